// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name CoroutineScopeHolder; plain: the stand-in scope hands out one current event and never waits; isActive is kotlinx.coroutines' CoroutineContext.isActive
package unnamed;

public interface CoroutineScopeHolder {
    /** throttle(timeMillis, block): plain, the block is not run */
    default Object throttle(long timeMillis, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** CoroutineContext.isActive (kotlinx.coroutines JobKt). */
    static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** The pointer input owner with its current event. */
    default Owner getOwner() {
        return Owner.EMPTY;
    }

    /** The layout node of the pointer input (its bounds). */
    default Node getNode() {
        return Node.EMPTY;
    }

    /** awaitPointerEvent(pass): the current event. */
    default ChunkList awaitEvent(Stage pass) {
        return getOwner().currentEvent;
    }

    /** awaitPointerEvent(pass, continuation) as the hand-written state machines call it. */
    default Object awaitPointerEvent(Stage pass, kotlin.coroutines.Continuation<?> continuation) {
        return getOwner().currentEvent;
    }

    /** withTimeout(millis, block, continuation): the stand-in never waits, so the block gives nothing. */
    default Object withTimeout(long timeMillis, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    default long extendedTouchPadding() {
        return 0L;
    }

    default ViewConfig getViewConfiguration() {
        return ViewConfig.DEFAULT;
    }

    default ViewConfig getConfiguration() {
        return ViewConfig.DEFAULT;
    }

    class Owner {
        static final Owner EMPTY = new Owner();

        public ChunkList currentEvent = new ChunkList();
    }

    class Node {
        static final Node EMPTY = new Node();

        public long boundsSize;
    }

    class ViewConfig {
        static final ViewConfig DEFAULT = new ViewConfig();

        public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }
    }
}
