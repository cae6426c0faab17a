/*
 * Immutable record of seven alert settings: an account-disabled flag, an expiry time, a registered
 * flag, a support link, and three dismissed or seen flags. Instances come from the constructors or
 * from the static copy, which mixes kept source values with new ones by bit mask. Equality and
 * hashing are by value over all seven fields.
 */
package unnamed;

public final class SystemAlertsState {
    public static final int $stable = 0;
    private final boolean accountDisabled;
    private final long expiresAt;
    private final boolean registered;
    private final String supportLink;
    private final boolean expirationDismissed;
    private final boolean expiredDismissed;
    private final boolean trialWelcomeSeen;

    public SystemAlertsState() {
        this(0);
    }

    /**
     * Default state: every flag false, expiry 0, an empty link, and trialWelcomeSeen true.
     */
    public SystemAlertsState(int flags) {
        this(false, 0L, false, "", false, false,
            true
        );
    }

    public SystemAlertsState(boolean accountDisabled, long expiresAt, boolean registered,
                             String supportLink, boolean expirationDismissed,
                             boolean expiredDismissed, boolean trialWelcomeSeen) {
        this.accountDisabled = accountDisabled;
        this.expiresAt = expiresAt;
        this.registered = registered;
        this.supportLink = supportLink;
        this.expirationDismissed = expirationDismissed;
        this.expiredDismissed = expiredDismissed;
        this.trialWelcomeSeen = trialWelcomeSeen;
    }

    /**
     * Each set mask bit keeps the matching source field instead of the argument: 1
     * accountDisabled, 2 expiresAt, 4 registered, 8 supportLink, 16 expirationDismissed, 32
     * expiredDismissed and 64 trialWelcomeSeen. For example, mask 127 returns a state equal to the
     * source, while mask 0 takes every argument.
     */
    public static SystemAlertsState copy(SystemAlertsState source, boolean accountDisabled, long expiresAt, boolean registered, String
                                         supportLink, boolean expiredDismissed, boolean trialWelcomeSeen, int mask) {
        boolean newAccountDisabled = (mask & 1) != 0 ? source.accountDisabled : accountDisabled;
        long newExpiresAt = (mask & 2) != 0 ? source.expiresAt : expiresAt;
        boolean newRegistered = (mask & 4) != 0 ? source.registered : registered;
        String newSupportLink = (mask & 8) != 0 ? source.supportLink : supportLink;
        // Unless kept from the source, the expiration notice is marked as dismissed.
        boolean newExpirationDismissed = (mask & 16) != 0 ? source.expirationDismissed : true;
        boolean newExpiredDismissed = (mask & 32) != 0 ? source.expiredDismissed : expiredDismissed;
        boolean newTrialWelcomeSeen = (mask & 64) != 0 ? source.trialWelcomeSeen : trialWelcomeSeen;
        // A null source or a null resulting support link throws NullPointerException before
        // anything is built.
        source.getClass();
        newSupportLink.getClass();
        return new SystemAlertsState(newAccountDisabled, newExpiresAt, newRegistered, newSupportLink, newExpirationDismissed, newExpiredDismissed, newTrialWelcomeSeen);
    }

    public final boolean isAccountDisabled() {
        return this.accountDisabled;
    }

    public final boolean isExpirationDismissed() {
        return this.expirationDismissed;
    }

    public final boolean isExpiredDismissed() {
        return this.expiredDismissed;
    }

    public final long getExpiresAt() {
        return this.expiresAt;
    }

    /**
     * Compares all seven fields, using StringUtils2.equal for the link.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemAlertsState)) {
            return false;
        }
        SystemAlertsState that = (SystemAlertsState) other;
        if (this.accountDisabled != that.accountDisabled) {
            return false;
        }
        if (this.expiresAt != that.expiresAt) {
            return false;
        }
        if (this.registered != that.registered) {
            return false;
        }
        if (!StringUtils2.equal(this.supportLink, that.supportLink)) {
            return false;
        }
        if (this.expirationDismissed != that.expirationDismissed) {
            return false;
        }
        if (this.expiredDismissed != that.expiredDismissed) {
            return false;
        }
        return this.trialWelcomeSeen == that.trialWelcomeSeen;
    }

    public final boolean isRegistered() {
        return this.registered;
    }

    public final boolean isTrialWelcomeSeen() {
        return this.trialWelcomeSeen;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. The last field
        // is added without a further multiply.
        int result = Boolean.hashCode(this.accountDisabled) * 31;
        result = HashCombiner.combineLong(result, this.expiresAt, 31);
        result = HashCombiner.combineBoolean(result, 31, this.registered);
        result = HashCombiner.combineString(result, 31, this.supportLink);
        result = HashCombiner.combineBoolean(result, 31, this.expirationDismissed);
        result = HashCombiner.combineBoolean(result, 31, this.expiredDismissed);
        result = Boolean.hashCode(this.trialWelcomeSeen) + result;
        return result;
    }

    public String toString() {
        return "SystemAlertsState(accountDisabled=" + this.accountDisabled + ", expiresAt=" + this.expiresAt + ", registered=" + this.registered + ", supportLink=" + this.supportLink + ", expirationDismissed=" + this.expirationDismissed + ", expiredDismissed=" + this.expiredDismissed + ", trialWelcomeSeen=" + this.trialWelcomeSeen + ")";
    }
}
