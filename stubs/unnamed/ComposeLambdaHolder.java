// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposeLambdaHolder
package unnamed;

public class ComposeLambdaHolder extends ComposableLambda {
    public ComposeLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
