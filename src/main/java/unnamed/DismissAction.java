package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click that writes one state (R8-merged: one class, a kind per use). Kind 13 closes the series
 * episode sheet (the selected episode becomes null). Kinds 25, 26 and 27 are the game menu's
 * (ControlsMenuContent): 25 goes back to the main page, 26 closes the menu, 27 opens the controls page.
 */
public final class DismissAction implements Function0<Object> {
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
            case 25:
                this.state.setValue(ScreenType.MAIN);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(ScreenType.CONTROLS);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction kind " + this.kind);
        }
    }
}
