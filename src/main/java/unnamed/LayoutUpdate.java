/*
 * Compose restart block for ControllerLayout: it keeps every argument of one call and replays
 * them, with the same callbacks and offsets map, when the scope recomposes.
 */
package unnamed;

import java.util.Map;

/** ControllerLayout's restart block. */
public final class LayoutUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ButtonLayout console;
    private final Modifier modifier;
    private final float leftStickScale;
    private final float rightStickScale;
    private final float stickSensitivity;
    private final boolean leftStickEnabled;
    private final boolean rightStickEnabled;
    private final boolean dpadEnabled;
    private final boolean editing;
    /**
     * The map is stored as given, not copied, so a restart sees whatever the map holds at that
     * moment.
     */
    private final Map offsets;
    private final int version;
    /**
     * onMoved and the two stick callbacks take two arguments, while onPress and onRelease take
     * one, matching the function types ControllerLayout is called with.
     */
    private final Function2 onMoved;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final Function2 onLeftStick;
    private final Function2 onRightStick;
    /**
     * The change flags of the replayed call. Invoke ORs in the lowest bit, which Compose restart
     * blocks use to make the call run instead of skip.
     */
    private final int changed;

    public LayoutUpdate(ButtonLayout console, Modifier modifier, float leftStickScale, float rightStickScale, float stickSensitivity,
            boolean leftStickEnabled, boolean rightStickEnabled, boolean dpadEnabled, boolean editing, Map offsets, int version,
            Function2 onMoved, Function1 onPress, Function1 onRelease, Function2 onLeftStick, Function2 onRightStick, int changed) {
        this.console = console;
        this.modifier = modifier;
        this.leftStickScale = leftStickScale;
        this.rightStickScale = rightStickScale;
        this.stickSensitivity = stickSensitivity;
        this.leftStickEnabled = leftStickEnabled;
        this.rightStickEnabled = rightStickEnabled;
        this.dpadEnabled = dpadEnabled;
        this.editing = editing;
        this.offsets = offsets;
        this.version = version;
        this.onMoved = onMoved;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onLeftStick = onLeftStick;
        this.onRightStick = onRightStick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the restart's first argument. The second argument is ignored, so
        // only the saved flags reach ControllerLayout.
        ControllerButtonsKt.ControllerLayout(console, modifier, leftStickScale, rightStickScale, stickSensitivity, leftStickEnabled,
            rightStickEnabled, dpadEnabled, editing, offsets, version, onMoved, onPress, onRelease, onLeftStick, onRightStick,
            (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
