// Stand-in: a data store with a retrying load, under the name DataStoreUpdater (plain: a state holding the store, a retry that gives no result, a counter)
package unnamed;

public class DataStoreUpdater {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> store = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final RetryCounter counter = new RetryCounter();

    /** the retried load: plain, no result */
    public Object retry(boolean flag, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    public RetryCounter counter() {
        return counter;
    }
}
