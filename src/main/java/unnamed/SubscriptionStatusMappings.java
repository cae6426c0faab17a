/*
 * Gives each SubscriptionStatus ordinal a case number from 1 to 3, indexed by ordinal so that a
 * lookup is one array read.
 */
package unnamed;

/** The when-mapping of SubscriptionStatus (by ordinal) that SubscriptionMessage switches on. */
public final class SubscriptionStatusMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by values(), and all three constants get a nonzero number.
        int[] mapping = new int[SubscriptionStatus.values().length];
        mapping[SubscriptionStatus.EXPIRED.ordinal()] = 1;
        mapping[SubscriptionStatus.NO_PLAN.ordinal()] = 2;
        mapping[SubscriptionStatus.NOT_SUBSCRIBER.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private SubscriptionStatusMappings() {
    }
}
