// Stand-in: kotlinx.coroutines CoroutineScopeKt (CoroutineScope(), cancel) and kotlinx.serialization EMPTY_SERIALIZER_ARRAY under the R8-merged name FlowKt; its Compose members (rememberLambda, composableLambda) are not here
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FlowKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private FlowKt() {}

    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** MutableStateFlow(value) */
    public static CombinedScope mutableStateFlow(Object value) { return StateFlows.create(value); }

    /** rememberComposableLambda(key, block, composer) (R8 merged here) */
    public static ComposableContent rememberLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambdaKt.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) (the Compose member R8 merged here) */
    public static ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) { return ComposableLambdas.composableLambda(key, block, composer); }
}
