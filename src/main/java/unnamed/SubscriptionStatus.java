package unnamed;

/** Why the mini-series (doramas) are not available to the user: the plan expired, it lacks them, or there is none. */
public enum SubscriptionStatus {
    EXPIRED,
    NO_PLAN,
    NOT_SUBSCRIBER
}
