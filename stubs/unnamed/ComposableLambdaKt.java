// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed name ComposableLambdaKt
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer): the renderer runs every composable on each pass, so the block itself is the lambda */
    public static ComposableContent rememberLambda(int key, Object block, ComposerHandle composer) {
        return ComposableContent.of(block);
    }
}
