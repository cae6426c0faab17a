// Stand-in: retrofit2's ExecutorCallbackCall (its delegate call) under the name ExecutorCall
package unnamed;

public class ExecutorCall {
    public final retrofit2.Call<?> delegate;

    public ExecutorCall(retrofit2.Call<?> delegate) {
        this.delegate = delegate;
    }
}
