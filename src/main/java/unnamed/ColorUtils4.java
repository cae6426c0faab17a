package unnamed;

/** The plan-status card's colours: its background (the dialogs' surface) and its muted text (the loading screen's grey). */
public final class ColorUtils4 {
    public static final long cardBackground = PrivacyPrefs.color(4279638818L);

    public static final long mutedText = PrivacyPrefs.color(4289967027L);

    private ColorUtils4() {
    }
}
