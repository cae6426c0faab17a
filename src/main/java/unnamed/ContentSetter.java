package unnamed;

/** The loading route's back handler (kind 6): asks first, by showing the cancel dialog. */
public final class ContentSetter implements Callback {
    private final MutableState uiState;
    private final MutableState showCancelDialog;
    private final int kind;

    public ContentSetter(MutableState uiState, MutableState showCancelDialog, int kind) {
        this.uiState = uiState;
        this.showCancelDialog = showCancelDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showCancelDialog.setValue(true);
        return UnitValue.INSTANCE;
    }
}
