package unnamed;

/** The account-limit card's colours: the card, its body text, and the code box with its border. */
public final class AccountLimitColors {
    public static final long cardBackground = PrivacyPrefs.colorOf(0xFF1A1A1AL);

    public static final long bodyText = PrivacyPrefs.colorOf(0xFFB3B3B3L);

    public static final long codeBackground = PrivacyPrefs.colorOf(0xFF262626L);

    public static final long codeBorder = PrivacyPrefs.colorOf(0xFF3A3A3AL);

    private AccountLimitColors() {
    }
}
