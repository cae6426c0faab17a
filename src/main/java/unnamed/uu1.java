package unnamed;

import kotlin.jvm.functions.Function0;

/** Back handlers (R8 merged under uu1): 0 the games screen's: from the consoles it leaves, else it clears the focus and keyboard and goes back to the consoles. */
public final class uu1 implements Function0<Object> {
    private final boolean atConsoles;

    private final Function0<Object> onLeave;

    private final DevicesViewModel viewModel;

    private final ok1 focusManager;

    private final w25 keyboard;

    private final int kind;

    public uu1(boolean atConsoles, Function0<Object> onLeave, DevicesViewModel viewModel, ok1 focusManager, w25 keyboard, int kind) {
        this.atConsoles = atConsoles;
        this.onLeave = onLeave;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("uu1 kind " + kind);
        }
        if (atConsoles) {
            onLeave.invoke();
        } else {
            focusManager.clearFocus(false);
            if (keyboard != null) {
                keyboard.hide();
            }
            viewModel.clearMessage();
        }
        return UnitValue.INSTANCE;
    }
}
