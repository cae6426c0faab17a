// Stand-in: kotlinx.coroutines.Dispatchers.Default under the renamed name DispatcherSet.DEFAULT
package unnamed;

public final class DispatcherSet {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
