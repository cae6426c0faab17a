/*
 * Restart lambda for DirectionPad: it keeps one call's changed mask, modifier and press and
 * release callbacks, and replays them with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DirectionPad's restart block (kind 5). */
public final class RestartAction implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Modifier modifier;
    private final Function1 onPress;
    private final Function1 onRelease;

    public RestartAction(int changed, int kind, Modifier modifier, Function1 onPress, Function1 onRelease) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onPress = onPress;
        this.onRelease = onRelease;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in DirectionPad's order, with the mask first and the modifier last, and the
        // mask's lowest bit is set to force the rerun.
        ControllerButtonsKt.DirectionPad(changed | 1, onPress, onRelease, (Composer) composer, modifier);
        return UnitValue.INSTANCE;
    }
}
