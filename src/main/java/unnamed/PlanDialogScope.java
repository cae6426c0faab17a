package unnamed;

import java.util.List;
import java.util.Set;

/** Restart lambda of the live TV browser: composes PlanRequiredDialog again. */
public final class PlanDialogScope implements jq1 {
    private final int changed;

    private final int kind;

    private final PlanState planState;

    private final tp1 onAction;

    private final tp1 onDismiss;

    public PlanDialogScope(int changed, int kind, PlanState planState, tp1 onAction, tp1 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.planState = planState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LiveTvUi.PlanRequiredDialog(planState, onAction, onDismiss, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
