// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name ComposableLambda
package unnamed;

public class ComposableLambda extends m80 {
    /**
     * Block before tracked, unlike ComposableLambdaImpl's (key, tracked, block).
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invoke(Object p1, ComposerHandle composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }
}
