// Stand-in: kotlin's suspend CoroutineScope.(Offset) -> Unit handler, as DelayedActionCoroutine calls it, under the name ScopedHandler
package unnamed;

public interface ScopedHandler {
    Object handle(Object scope, Progress offset, kotlin.coroutines.Continuation<?> completion);
}
