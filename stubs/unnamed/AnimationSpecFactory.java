// Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable) under the R8-merged readable name AnimationSpecFactory (its other roles are not here)
package unnamed;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask */
    public static Object tween(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the default mask */
    public static Object infiniteRepeatable(Object animation, RepeatBehavior repeatMode, long initialStartOffset, int mask) {
        return "infiniteRepeatable(" + animation + ", " + repeatMode + ")";
    }

    /** a vector the code builds once and keeps here (Filled.HourglassEmpty) */
    public static ImageVector hourglass;

    /** Modifier.windowInsetsPadding(insets.only(sides)): no insets here */
    public static q83 insetsPadding(q83 modifier, InsetsSides insets) {
        return modifier;
    }

    /** a vector the code builds once and keeps here */
    public static b92 B;

    /** awaitCancellation(): suspends its caller until cancelled */
    public static Object suspendFor(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** TextFieldDelegate.restartInput / startInputSession (R8 merged here): no input service, so nothing starts */
    public static void startSession(InputService inputService, FieldState state, TextValue value, InputOptions options, OffsetMapper offsetMapping) {
    }

    /** TextFieldDelegate.onBlur / endInputSession (R8 merged here) */
    public static void endSession(FieldState state) {
    }

    /** Icons.Filled.GridView, built once by its first user */
    public static ImageVector gridIcon;
}
