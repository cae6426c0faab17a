// Stand-in: the mutator guard of the first commit's scroll and progress copies (stop(priority)); plain, remembers the last stop
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProgressGuard {
    public fd3 stoppedWith;

    public void stop(fd3 priority) {
        this.stoppedWith = priority;
    }

    public final GuardState state = new GuardState();

    public CancellableWaiter waiter;

    /** lets the waiting coroutine go on and marks the guard inactive */
    public void release() {
        state.active.setValue(false);
        CancellableWaiter current = waiter;
        waiter = null;
        if (current != null) {
            current.resume(kotlin.Unit.INSTANCE);
        }
    }

    /** the guard's observable state: whether a holder is active */
    public static class GuardState {
        public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(false);
    }
}
