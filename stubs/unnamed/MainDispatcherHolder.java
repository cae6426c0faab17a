// Stand-in: kotlinx.coroutines Dispatchers.Main (with .immediate) under the renamed name MainDispatcherHolder (one value with MainDispatchers)
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatchers dispatcher = MainDispatchers.main;

    private MainDispatcherHolder() {
    }
}
