package unnamed;

/** The when-mapping of PlanState (by ordinal) that the live TV plan dialog switches on. */
public final class LiveTvWhenMappings {
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] mapping = new int[PlanState.values().length];
        mapping[PlanState.EXPIRED.ordinal()] = 1;
        mapping[PlanState.NO_TV_PLAN.ordinal()] = 2;
        mapping[PlanState.NOT_SUBSCRIBER.ordinal()] = 3;
        $EnumSwitchMapping$1 = mapping;
    }

    private LiveTvWhenMappings() {
    }
}
