// Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException under the name ChildCancelledException
package unnamed;

public class ChildCancelledException extends java.util.concurrent.CancellationException {
    public ChildCancelledException(String message) {
        super(message);
    }
}
