// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its readable name ComposableLambdas
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer): the block itself */
    public static Object create(int key, Object block, ComposerHandle composer) {
        return block;
    }

    /** rememberComposableLambda(key, block, composer): the block, in a ComposableLambdaImpl */
    public static ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) {
        return block instanceof ComposableLambda ? (ComposableLambda) block : new ComposableLambda(key, true, block);
    }

    /** rememberComposableLambda(key, block, composer), as the game player names it */
    public static ComposableLambda rememberLambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }
}
