// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its readable name LambdaFactory
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer): the block, in a ComposableLambdaImpl */
    public static ComposableBlock composable(int key, Object block, ComposerHandle composer) {
        return block instanceof ComposableBlock ? (ComposableBlock) block : new ComposableBlock(key, true, block);
    }

    /** rememberComposableLambda(key, block, composer), as the player's slots take it */
    public static ComposableContent composableLambda(int key, Object block, ComposerHandle composer) {
        return UiKit.composableLambda(key, block, composer);
    }
}
