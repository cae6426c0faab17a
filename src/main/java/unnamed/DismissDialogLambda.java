package unnamed;

/** A library dialog's dismiss (kinds 15 and 17): the dialog closes. */
public final class DismissDialogLambda implements Callback {
    private final MutableValue showDialog;
    private final int kind;

    public DismissDialogLambda(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(false);
        return UnitValue.INSTANCE;
    }
}
