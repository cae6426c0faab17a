// Stand-in: R8-merged class ItemPredicates: addRoute = androidx.navigation.compose.NavGraphBuilder.composable (other helpers own its other members)
package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemPredicates {
    /**
     * composable(route, arguments, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, content) with the $default mask last. The renderer draws no animation, so
     * the transition lambdas are not called.
     */
    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, m80 content, int defaults) {
        Map<String, NavArgument> args = new LinkedHashMap<>();
        if (arguments != null) {
            for (Object o : arguments) {
                Argument a = (Argument) o;
                args.put(a.name, a.argument);
            }
        }
        builder.addDestination(new NavDestination(route, args, content));
    }

    /** kotlinx.serialization.json: Decoder.asJsonDecoder() */
    public static kotlinx.serialization.json.JsonDecoder d(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** kotlinx.serialization.json: Encoder.asJsonEncoder() */
    public static kotlinx.serialization.json.JsonEncoder e(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** rememberInfiniteTransition(label) (R8-merged here) */
    public static Object rememberInfiniteTransition(String label, ComposerHandle composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) (R8-merged here): at its target */
    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, ComposerHandle composer, int changed, int defaults) {
        return new TransitionAnimationState(targetValue);
    }

    /** PointerInputChange.changedToUp(): the pointer was pressed before and is not now. */
    public static boolean changedToUp(ChunkItem change) {
        return !change.consumed && !change.pressed;
    }

    /** isOutOfBounds(change, size, extendedTouchPadding): the position lies outside the node grown by the padding. */
    public static boolean isOutOfBounds(ChunkItem change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** A pointer with a valid id (the pointer is still tracked). */
    public static boolean isValid(ChunkItem change) {
        return change != null && change.id >= 0L;
    }

    /** delay(millis) then the step (R8 merged here); plain: no wait, the step is done */
    public static Object delayThen(long millis, DeferredStep step, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
