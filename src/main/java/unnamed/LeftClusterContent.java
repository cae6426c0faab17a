/*
 * Composes the controller's left cluster: the direction pad when it is enabled, then, when the
 * console has analog sticks and the left stick is enabled, a spacer of height 12 and the stick.
 */
package unnamed;

/**
 * The left cluster of the on-screen controller: the direction pad (when shown) and, on consoles
 * with analog sticks, the left stick (when shown) below it.
 */
public final class LeftClusterContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean dpadEnabled;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final boolean hasAnalogSticks;
    private final boolean leftStickEnabled;
    private final float leftStickScale;
    private final float stickSensitivity;
    private final Function2 onLeftStick;

    public LeftClusterContent(boolean dpadEnabled, Function1 onPress, Function1 onRelease, boolean hasAnalogSticks, boolean leftStickEnabled,
            float leftStickScale, float stickSensitivity, Function2 onLeftStick) {
        this.dpadEnabled = dpadEnabled;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.hasAnalogSticks = hasAnalogSticks;
        this.leftStickEnabled = leftStickEnabled;
        this.leftStickScale = leftStickScale;
        this.stickSensitivity = stickSensitivity;
        this.onLeftStick = onLeftStick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each branch opens its own replace group with a distinct key, even when it composes
        // nothing. Switching the pad on or off then replaces that group instead of shifting the
        // groups after it.
        if (dpadEnabled) {
            composer.startReplaceGroup(-1337265301);
            ControllerButtonsKt.DirectionPad(0, onPress, onRelease, composer, ModifierCompanion.INSTANCE);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1337265302);
            composer.end(false);
        }
        // Both conditions must hold. For example, hasAnalogSticks false with leftStickEnabled true
        // takes the empty group with key -1337265304.
        if (hasAnalogSticks && leftStickEnabled) {
            composer.startReplaceGroup(-1337265303);
            // The spacer is composed only together with the stick, so no gap is left when the
            // stick is hidden.
            LayoutHelpers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
            ControllerButtonsKt.AnalogStick(ModifierCompanion.INSTANCE, leftStickScale, stickSensitivity, onLeftStick, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1337265304);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
