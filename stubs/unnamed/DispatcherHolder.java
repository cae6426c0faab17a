// Stand-in: kotlinx.coroutines Dispatchers (Default) under the renamed name DispatcherHolder
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherBase dispatcher = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
