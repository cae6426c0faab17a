// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name DecoComponentArgs (an m80)
package unnamed;

public class DecoComponentArgs extends m80 {
    public DecoComponentArgs(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
