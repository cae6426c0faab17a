/*
 * Replays one call: each invoke reruns ControllerButtonsKt.DirectionButton with the label, button
 * and both handlers captured at construction. The kind field is stored but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DirectionButton's restart block (kind 4). */
public final class DirectionUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Function1 onRelease;
    private final String label;
    private final ControllerButton button;
    private final Function1 onPress;

    public DirectionUpdate(int changed, int kind, Function1 onRelease, String label, ControllerButton button, Function1 onPress) {
        this.changed = changed;
        this.kind = kind;
        this.onRelease = onRelease;
        this.label = label;
        this.button = button;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 sets the lowest bit of the saved flags, so a
        // changed value of 4 is passed as 5.
        ControllerButtonsKt.DirectionButton(label, button, onPress, onRelease, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
