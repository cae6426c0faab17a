/*
 * Content lambda of the network notice. It draws one circular close button, and a click on it sets
 * showNetworkDialog to false, which hides the notice.
 */
package unnamed;

/** The network notice over the video: its close button hides it. */
public final class NetworkDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateBox showNetworkDialog;
    private final StateBox controlsVisible;

    public NetworkDialogContent(StateBox showNetworkDialog, StateBox controlsVisible, int kind) {
        this.showNetworkDialog = showNetworkDialog;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click callback only clears the dialog flag; the controls' visibility stays as it is.
        PlayerUi.IconCircleButton((IconVector) ArraySearch.closeIcon(), (Callback) () -> {
            showNetworkDialog.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
