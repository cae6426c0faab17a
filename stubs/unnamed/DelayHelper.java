// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name DelayHelper
package unnamed;

/**
 * Static helpers that pass their calls on to Compose, coroutine and Kotlin functions. checkSize
 * returns a non-negative value unchanged and otherwise throws IllegalArgumentException naming the
 * value, and S always throws UnsupportedOperationException.
 */
public final class DelayHelper {
    /** materializeModifier */
    public static Modifier materializeModifier(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier materialize(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier C(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private DelayHelper() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** StateFlow.collectAsState() */
    public static ad3.Impl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return Effects.collect(flow, flow.getValue(), composer);
    }

    /** CoroutineDispatcher.isDispatchNeeded(context) */
    public static boolean P(CoroutineDispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** CoroutineDispatcher.dispatch(context, block) */
    public static void O(CoroutineDispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** checkNonnegative(value, name) */
    public static int checkSize(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Compose's GlobalSnapshot enter/leave (R8 merged here): the global snapshot cannot be nested */
    public static void S() {
        throw new UnsupportedOperationException("Cannot enter or leave the global snapshot");
    }

    /** kotlin.math.roundToInt(double) */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.CheckCircle (R8 merged here) */
    public static b92 checkIcon() {
        return MaterialIcons.named("Filled.CheckCircle");
    }
}
