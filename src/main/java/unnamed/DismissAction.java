package unnamed;

/**
 * A click that writes one state (R8-merged: one class, a kind per use). Kind 13 closes the series
 * episode sheet (the selected episode becomes null). Kinds 25, 26 and 27 are the controls menu's
 * (ControlsMenuContent) and are not written here.
 */
public final class DismissAction implements tp1 {
    public final ad3 state;
    public final int kind;

    public DismissAction(ad3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction kind " + this.kind);
        }
    }
}
