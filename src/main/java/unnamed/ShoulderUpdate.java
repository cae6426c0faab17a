/*
 * Recomposes ControllerButtonsKt.ShoulderButton with the label, button, modifier and press and
 * release callbacks saved from its first call; invoke's second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ShoulderButton's restart block. */
public final class ShoulderUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final ControllerButton button;
    private final Modifier modifier;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final int changed;

    public ShoulderUpdate(String label, ControllerButton button, Modifier modifier, Function1 onPress, Function1 onRelease, int changed) {
        this.label = label;
        this.button = button;
        this.modifier = modifier;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the low bit that forces the rerun instead of a skip on
        // unchanged arguments.
        ControllerButtonsKt.ShoulderButton(label, button, modifier, onPress, onRelease, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
