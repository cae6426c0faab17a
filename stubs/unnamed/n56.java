// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (K = rememberComposableLambda) under the renamed (R8-merged) name n56
package unnamed;

public final class n56 {
    /** The serialization plugin's empty serializer array (typeParametersSerializers). */
    public static final kotlinx.serialization.KSerializer[] h = new kotlinx.serialization.KSerializer[0];

    private n56() {
    }

    /**
     * rememberComposableLambda(key, block, composer). The renderer runs every composable on each
     * pass, so the newest block is the lambda itself: it is handed back as the type the caller wants
     * (the project's lambdas already are the jq1/Function2... the parameters ask for).
     */
    @SuppressWarnings("unchecked")
    public static <T> T K(int key, Object block, ComposerHandle composer) {
        return (T) block;
    }

    /** MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt, R8-merged here), as the renamed state-flow type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object value) {
        return (T) FlowHelpers.newStateFlow(value);
    }
}
