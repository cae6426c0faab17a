/*
 * Replays one call: each invoke with a composer calls SearchScreenKt.showPlanRestriction again
 * with the status and both callbacks captured at construction. classId is stored and not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** classId 23: reruns showPlanRestriction. */
public final class DialogRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;

    private final int classId;

    private final PlanStatus status;

    private final Callback onAction;

    private final Callback onDismiss;

    public DialogRestartLambda(int changed, int classId, PlanStatus status, Callback onAction, Callback onDismiss) {
        this.changed = changed;
        this.classId = classId;
        this.status = status;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; OR-ing 1 sets bit 0 of the saved flags, so 4
        // becomes 5.
        SearchScreenKt.showPlanRestriction(status, onAction, onDismiss, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
