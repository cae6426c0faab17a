// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (K = rememberComposableLambda) under the renamed (R8-merged) name n56
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n56 {
    /** The serialization plugin's empty serializer array (typeParametersSerializers). */
    public static final kotlinx.serialization.KSerializer[] h = new kotlinx.serialization.KSerializer[0];

    /** kotlinx.coroutines' NULL symbol of flow internals: a null value sent through a channel (R8 merged here) */
    public static final Object f = new Object();

    private n56() {
    }

    /**
     * rememberComposableLambda(key, block, composer). The renderer runs every composable on each
     * pass, so the newest block is the lambda itself, handed back inside an m80 (which is also a
     * kotlin.jvm.functions.Function2<Object, Object, Object>/lq1/Function2/3/4, the types the parameters ask for).
     */
    @SuppressWarnings("unchecked")
    public static <T> T K(int key, Object block, ComposerHandle composer) {
        // callers keep the result as m80 (ComposableLambdaImpl), so a plain lambda is wrapped in one
        return (T) (block instanceof m80 ? block : new m80(key, true, block));
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines CoroutineScope.cancel(cause). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt, R8-merged here), as the renamed state-flow type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object value) {
        return (T) FlowHelpers.newStateFlow(value);
    }

    /** MapsKt.toMap (an immutable copy) */
    public static java.util.Map R(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** a vector the code builds once and keeps here (Icons.Filled.ChevronRight) */
    public static b92 p;

    /** Icons.Filled.DeleteSweep */
    public static b92 A() {
        return MaterialIcons.named("Filled.DeleteSweep");
    }

    /** a vector the code builds once and keeps here */
    public static b92 t;

    /** Icons.Outlined.AccountCircle, built once by the code and kept here */
    public static b92 l;

    /** Canvas(modifier, onDraw): an empty node (nothing is drawn) */
    public static void a(int changed, Function1<Object, Object> onDraw, ComposerHandle composer, q83 modifier) {
        LayoutKit.box(modifier, composer);
    }

    /** a vector the code builds once and keeps here */
    public static b92 o;

    /** Icons.Filled.Email */
    public static b92 C() {
        return MaterialIcons.named("Filled.Email");
    }
}
