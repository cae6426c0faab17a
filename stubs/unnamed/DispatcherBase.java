// Stand-in: kotlinx.coroutines Dispatchers.Default (a CoroutineDispatcher) under the renamed name DispatcherBase
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherBase {
    public final CoroutineDispatcher dispatcher;

    DispatcherBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
