// Stand-in: the waiter list of a FrameAwaitElement of kind 1 (addAwaiter(awaiter, ticker) -> registration); sendFrame resumes every waiter with its onFrame result
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameAwaiterList {
    public final List<FrameAwaiter> awaiters = new ArrayList<>();

    public Object addAwaiter(FrameAwaiter awaiter, FrameTicker ticker) {
        synchronized (awaiters) {
            awaiters.add(awaiter);
        }
        return awaiter;
    }

    public void remove(Object registration) {
        synchronized (awaiters) {
            awaiters.remove(registration);
        }
    }

    @SuppressWarnings("unchecked")
    public void sendFrame(long frameTimeNanos) {
        List<FrameAwaiter> current;
        synchronized (awaiters) {
            current = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (FrameAwaiter awaiter : current) {
            // A throwing onFrame escapes sendFrame here and skips later waiters, whereas Compose's
            // BroadcastFrameClock resumes each waiter with the failure.
            Object value = ((kotlin.jvm.functions.Function1<Long, Object>) awaiter.onFrame).invoke(frameTimeNanos);
            ((kotlin.coroutines.Continuation<Object>) awaiter.continuation).resumeWith(value);
        }
    }
}
