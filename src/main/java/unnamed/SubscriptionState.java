package unnamed;

/** Why the game plan prompt is shown: the plan expired, the plan has no games, or there is no plan. */
public enum SubscriptionState {
    EXPIRED,
    NO_GAME_PLAN,
    NOT_SUBSCRIBER
}
