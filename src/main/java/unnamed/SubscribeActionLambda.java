/*
 * Wraps the plan dialog's subscribe action so that closing the dialog and going to the plans
 * happen in one click.
 */
package unnamed;

/** classId 17: the plan dialog's action closes it and goes to the plans. */
public final class SubscribeActionLambda implements Callback {
    private final Callback onSubscribe;

    private final MutableValue showPlanDialog;

    private final int classId;

    public SubscribeActionLambda(Callback onSubscribe, MutableValue showPlanDialog, int classId) {
        this.onSubscribe = onSubscribe;
        this.showPlanDialog = showPlanDialog;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        // The dialog flag is cleared before onSubscribe runs, so the dialog is already marked
        // closed when the callback starts.
        showPlanDialog.setValue(Boolean.FALSE);
        onSubscribe.invoke();
        return UnitValue.INSTANCE;
    }
}
