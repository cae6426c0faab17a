package unnamed;

import kotlin.jvm.functions.Function0;

/** Back on the server screen: opened from settings it closes, otherwise it asks to leave (the dialog flag). */
public final class BackPressLambda implements Function0<Object> {
    private final boolean fromSettings;

    private final Function0<Object> onClose;

    private final ad3 showLeaveDialog;

    public BackPressLambda(boolean fromSettings, Function0<Object> onClose, ad3 showLeaveDialog) {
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
