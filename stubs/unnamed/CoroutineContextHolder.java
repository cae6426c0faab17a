// Stand-in: kotlinx.coroutines Dispatchers.Default (a CoroutineDispatcher) and CoroutineContext.plus under the renamed name CoroutineContextHolder
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineContextHolder extends CoroutineDispatcher {
    /** Dispatchers.Default: every dispatch is handed on to it. */
    public static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder() {
        @Override public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
        @Override public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getDefault().isDispatchNeeded(context); }
        @Override public String toString() { return Dispatchers.getDefault().toString(); }
    };

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) { return first.plus(second); }
}
