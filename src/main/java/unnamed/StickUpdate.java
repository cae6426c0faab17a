/*
 * Replays an AnalogStick call when Compose restarts its scope, using the modifier, scale,
 * sensitivity, callback and change flags saved from the first call.
 */
package unnamed;

/** AnalogStick's restart block. */
public final class StickUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final float scale;
    private final float sensitivity;
    private final Function2 onChange;
    private final int changed;

    public StickUpdate(Modifier modifier, float scale, float sensitivity, Function2 onChange, int changed) {
        this.modifier = modifier;
        this.scale = scale;
        this.sensitivity = sensitivity;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved flags marks the call as forced, so the restarted stick
        // recomposes instead of skipping.
        ControllerButtonsKt.AnalogStick(modifier, scale, sensitivity, onChange, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
