// Stand-in: Compose's Latch as FrameAwaitElement waits on it (lock, isOpen, awaiters); open() resumes the waiters
package unnamed;

import java.util.ArrayList;

public class FrameLatch {
    public final Object lock = new Object();
    public final int kind;
    public boolean isOpen = true;
    public ArrayList<Object> awaiters = new ArrayList<>();

    public FrameLatch(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void open() {
        ArrayList<Object> waiting;
        synchronized (lock) {
            isOpen = true;
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Object waiter : waiting) {
            ((kotlin.coroutines.Continuation<Object>) waiter).resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public void close() {
        synchronized (lock) {
            isOpen = false;
        }
    }
}
