// Stand-in: the pager state ProgressDragCallback settles (position, flingTracker, hostState, snapTo); plain
package unnamed;

public class ProgressOwner {
    public final Position position = new Position();
    public final FlingTracker flingTracker = new FlingTracker();
    public final androidx.compose.runtime.MutableState<Host> hostState = androidx.compose.runtime.RuntimeKt.mutableStateOf(new Host());

    /**
     * Only the stored page index and offset fraction change; the forced flag is ignored here,
     * whereas Compose's pager would also force a remeasure.
     */
    public void snapTo(int index, float offsetFraction, boolean forced) {
        position.indexState.setIntValue(index);
        position.offsetFractionState.setFloatValue(offsetFraction);
    }

    public static class Position {
        public final androidx.compose.runtime.MutableIntState indexState = androidx.compose.runtime.RuntimeKt.mutableIntStateOf(0);
        public final androidx.compose.runtime.MutableFloatState offsetFractionState = androidx.compose.runtime.RuntimeKt.mutableFloatStateOf(0f);
    }

    public static class FlingTracker {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }

    public static class Host {
        public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
