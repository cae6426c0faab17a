package unnamed;

/** Why live TV is not available to the user: the plan expired, it lacks TV, or there is none. */
public enum PlanState {
    EXPIRED,
    NO_TV_PLAN,
    NOT_SUBSCRIBER
}
