/*
 * A recompose block that draws one controller button again from the arguments it captured. The
 * six-argument constructor leaves symbol null and leads to a lettered FaceButton. The
 * seven-argument one leaves label null, sets symbolButton, ignores its kind argument and leads to
 * a SymbolButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of a lettered face button (FaceButton) or, built with a kind, of a symbol button (SymbolButton). */
public final class ButtonUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final SymbolKind symbol;
    private final ControllerButton button;
    private final long color;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final int changed;
    /**
     * Set only by the constructors, it picks which of the two draw calls invoke makes; whichever
     * of label and symbol that call does not use is null.
     */
    private final boolean symbolButton;

    public ButtonUpdate(String label, ControllerButton button, long color, Function1 onPress, Function1 onRelease, int changed) {
        this.label = label;
        this.symbol = null;
        this.button = button;
        this.color = color;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.changed = changed;
        this.symbolButton = false;
    }

    public ButtonUpdate(SymbolKind symbol, long color, ControllerButton button, Function1 onPress, Function1 onRelease, int changed, int kind) {
        this.label = null;
        this.symbol = symbol;
        this.button = button;
        this.color = color;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.changed = changed;
        this.symbolButton = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (symbolButton) {
            // The second invoke argument is ignored. changed | 1 sets the lowest bit of the
            // captured flags before the call, so 6 becomes 7 and 7 stays 7.
            ControllerButtonsKt.SymbolButton(symbol, color, button, onPress, onRelease, (Composer) composer, changed | 1);
        } else {
            ControllerButtonsKt.FaceButton(label, button, color, onPress, onRelease, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
