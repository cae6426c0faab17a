package unnamed;

/** Back on the server screen: opened from settings it closes, otherwise it asks to leave (the dialog flag). */
public final class BackPressLambda implements tp1 {
    private final boolean fromSettings;

    private final tp1 onClose;

    private final ad3 showLeaveDialog;

    public BackPressLambda(boolean fromSettings, tp1 onClose, ad3 showLeaveDialog) {
        this.fromSettings = fromSettings;
        this.onClose = onClose;
        this.showLeaveDialog = showLeaveDialog;
    }

    @Override
    public Object invoke() {
        if (fromSettings) {
            onClose.invoke();
        } else {
            showLeaveDialog.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
