package unnamed;

/** Why a mini-series is not open to the user: plan expired, plan without mini-series, or no subscription. */
public enum PlanStatus {
    EXPIRED,
    NO_PLAN,
    NOT_SUBSCRIBER
}
