/*
 * Maps each SubscriptionState ordinal to a fixed case number, so a switch over the state does not
 * depend on the enum's declaration order.
 */
package unnamed;

/** The when-mapping of SubscriptionState (EXPIRED 1, NO_GAME_PLAN 2, NOT_SUBSCRIBER 3). */
public final class SubscriptionStateWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by values(), so every constant has a slot.
        int[] mapping = new int[SubscriptionState.values().length];
        mapping[SubscriptionState.EXPIRED.ordinal()] = 1;
        mapping[SubscriptionState.NO_GAME_PLAN.ordinal()] = 2;
        mapping[SubscriptionState.NOT_SUBSCRIBER.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private SubscriptionStateWhenMappings() {
    }
}
