// Stand-in: Compose's AwaitPointerEventScope as the first commit's gesture copies name it (CoroutineScopeHolder); plain: it holds one current event and hands it out; isActive is kotlinx.coroutines' CoroutineContext.isActive
package unnamed;

public class CoroutineScopeHolder {
    public final Owner owner = new Owner();
    public final Node node = new Node();
    public final ViewConfig viewConfiguration = new ViewConfig();

    /** CoroutineContext.isActive (kotlinx.coroutines JobKt). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** awaitPointerEvent(pass): the current event. */
    public ChunkList awaitEvent(Stage pass) {
        return owner.currentEvent;
    }

    /** awaitPointerEvent(pass, continuation) as the hand-written state machines call it. */
    public Object awaitPointerEvent(Stage pass, kotlin.coroutines.Continuation<?> continuation) {
        return owner.currentEvent;
    }

    /** withTimeout(millis, block, continuation): the stand-in never waits, so the block's value is none. */
    public Object withTimeout(long timeMillis, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    public long extendedTouchPadding() {
        return 0L;
    }

    public ViewConfig getViewConfiguration() {
        return viewConfiguration;
    }

    public ViewConfig getConfiguration() {
        return viewConfiguration;
    }

    public static class Owner {
        public ChunkList currentEvent = new ChunkList();
    }

    public static class Node {
        public long boundsSize;
    }

    public static class ViewConfig {
        public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }
    }
}
