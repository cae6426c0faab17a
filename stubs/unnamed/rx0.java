// Stand-in: kotlinx.coroutines Dispatchers.Default (a) under its obfuscated name rx0
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class rx0 {
    /**
     * Forwards to Dispatchers.Default but is a distinct object, unequal to it.
     */
    public static final CoroutineDispatcher a = new CoroutineDispatcher() {
        @Override public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
        @Override public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }
        @Override public String toString() { return Dispatchers.getDefault().toString(); }
    };

    private rx0() {
    }
}
