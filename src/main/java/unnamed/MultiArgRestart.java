/*
 * Restarts a route screen from four untyped stored arguments. Only kind 11 is handled, and it
 * composes PlanScreens.showPlanDetail.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a route screen of several arguments: 11 the plan summary (plan_summary). */
public final class MultiArgRestart implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    public MultiArgRestart(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalStateException naming that kind, so this type only works
        // when built with kind 11.
        if (kind != 11) {
            throw new IllegalStateException("MultiArgRestart kind " + kind);
        }
        // The slots are not passed in their stored order: second is the Plan, third and then first
        // are the two callbacks, and fourth is the PlanViewModel. changed is ORed with 1.
        PlanScreens.showPlanDetail((Plan) second, (Callback) third, (Callback) first, (PlanViewModel) fourth, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
