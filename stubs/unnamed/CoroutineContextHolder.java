// Stand-in: kotlinx.coroutines.Dispatchers.Default (and CoroutineContext.plus) under the renamed name CoroutineContextHolder
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextHolder extends kotlinx.coroutines.CoroutineDispatcher {
    public static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
