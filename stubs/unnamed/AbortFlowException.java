// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (internal there) under its own name in package unnamed: the collector that aborted
package unnamed;

public class AbortFlowException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
