// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name ComposableBlock (a ComposableLambda)
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
