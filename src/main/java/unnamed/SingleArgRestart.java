/*
 * Recomposes a one-argument composable picked by kind; only kind 5 is handled, rerunning
 * PlanScreens.showPlanSummary with the stored item.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a composable of one argument: 5 the plan summary header. */
public final class SingleArgRestart implements Function2<Object, Object, Object> {
    private final Object item;

    private final int changed;

    private final int kind;

    public SingleArgRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalStateException naming the kind, for example
        // "SingleArgRestart kind 4" for kind 4.
        if (kind != 5) {
            throw new IllegalStateException("SingleArgRestart kind " + kind);
        }
        // The stored item must be a Plan, or the cast throws ClassCastException.
        PlanScreens.showPlanSummary((Plan) item, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
