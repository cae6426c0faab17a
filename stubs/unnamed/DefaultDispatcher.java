// Stand-in: a shared coroutine pool of the given parallelism (kotlinx.coroutines' Dispatchers.Default, limited) under the renamed name DefaultDispatcher
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DefaultDispatcher(int parallelism) {
        this.dispatcher = Dispatchers.getDefault().limitedParallelism(parallelism, null);
    }
}
