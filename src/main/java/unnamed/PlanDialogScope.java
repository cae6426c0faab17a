/*
 * Re-invokes LiveTvUi.PlanRequiredDialog with the plan state and the two callbacks captured at
 * construction, so each later call redraws the same dialog.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes PlanRequiredDialog again. */
public final class PlanDialogScope implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    private final PlanState planState;

    private final Function0<Object> onAction;

    private final Function0<Object> onDismiss;

    public PlanDialogScope(int changed, int kind, PlanState planState, Function0<Object> onAction, Function0<Object> onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.planState = planState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the stored changed mask before it goes through
        // ResourceIds.updateChangedFlags; for example a stored 4 goes in as 5.
        LiveTvUi.PlanRequiredDialog(planState, onAction, onDismiss, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
