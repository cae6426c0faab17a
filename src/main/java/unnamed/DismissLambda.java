/*
 * A callback that sets the captured showPlanDialog value to false each time it is invoked; classId
 * is stored and never read.
 */
package unnamed;

/** classId 21: dismissing the plan dialog. */
public final class DismissLambda implements Callback {
    private final MutableValue showPlanDialog;

    private final int classId;

    public DismissLambda(MutableValue showPlanDialog, int classId) {
        this.showPlanDialog = showPlanDialog;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        showPlanDialog.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
