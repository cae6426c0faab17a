package unnamed;

import kotlin.jvm.functions.Function0;

/** Callbacks (R8 merged under yu1): 1 the games screen's back button: clears the focus and keyboard and goes back to the consoles. */
public final class yu1 implements Function0<Object> {
    private final DevicesViewModel viewModel;

    private final ok1 focusManager;

    private final w25 keyboard;

    private final int kind;

    public yu1(DevicesViewModel viewModel, ok1 focusManager, w25 keyboard, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("yu1 kind " + kind);
        }
        focusManager.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
        viewModel.clearMessage();
        return UnitValue.INSTANCE;
    }
}
