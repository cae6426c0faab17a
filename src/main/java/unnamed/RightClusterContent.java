/*
 * Draws the right-hand controls. The console's ControllerButtons always appear, with the press and
 * release callbacks passed through unchanged. Only when the console is PlayStation and the right
 * stick is enabled does a 12-unit spacer follow, then an AnalogStick that reports to onRightStick
 * with the given scale and sensitivity.
 */
package unnamed;

/**
 * The right cluster of the on-screen controller: the console's face buttons and, on PlayStation
 * (the one console here with two sticks), the right stick (when shown) below them.
 */
public final class RightClusterContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ButtonLayout console;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final boolean isPlaystation;
    private final boolean rightStickEnabled;
    private final float rightStickScale;
    private final float stickSensitivity;
    private final Function2 onRightStick;

    public RightClusterContent(ButtonLayout console, Function1 onPress, Function1 onRelease, boolean isPlaystation, boolean rightStickEnabled,
            float rightStickScale, float stickSensitivity, Function2 onRightStick) {
        this.console = console;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.isPlaystation = isPlaystation;
        this.rightStickEnabled = rightStickEnabled;
        this.rightStickScale = rightStickScale;
        this.stickSensitivity = stickSensitivity;
        this.onRightStick = onRightStick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ControllerButtonsKt.ControllerButtons(console, ModifierCompanion.INSTANCE, onPress, onRelease, composer, 0);
        // Both flags must hold. For example, PlayStation with rightStickEnabled false takes the
        // else branch and shows only the buttons.
        if (isPlaystation && rightStickEnabled) {
            composer.startReplaceGroup(-272492901);
            LayoutHelpers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
            ControllerButtonsKt.AnalogStick(ModifierCompanion.INSTANCE, rightStickScale, stickSensitivity, onRightStick, composer, 0);
            composer.end(false);
        } else {
            // The empty group uses a different key, so both branches open and close a group.
            // Turning the stick on or off then replaces this group instead of shifting later
            // slots.
            composer.startReplaceGroup(-272492902);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
