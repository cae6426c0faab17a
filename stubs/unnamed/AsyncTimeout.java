// Stand-in: okio's AsyncTimeout (the shared timeout heap, its lock condition, the idle sentinel) under the renamed name AsyncTimeout
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final Heap queue = new Heap();
    public static AsyncTimeout idleSentinel;

    /** 0 idle, 1 in the queue, 2 timed out */
    public int state;
    /** this node's slot in the heap, 0 when not queued */
    public int index;
    public long timeoutAt;
    public long timeoutNanos;

    /** the deadline: now plus the timeout */
    public void setTimeoutAt() {
        timeoutAt = System.nanoTime() + timeoutNanos;
        state = 1;
    }

    public long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /** okio's PriorityQueue: a 1-based binary heap of nodes ordered by deadline */
    public static class Heap {
        public AsyncTimeout[] slots = new AsyncTimeout[8];
        public int size;

        /** places node at slot k and sifts it up */
        public void insert(AsyncTimeout node, int k) {
            while (k > 1) {
                AsyncTimeout parent = slots[k / 2];
                if (parent.timeoutAt - node.timeoutAt <= 0) {
                    break;
                }
                slots[k] = parent;
                parent.index = k;
                k /= 2;
            }
            slots[k] = node;
            node.index = k;
        }

        public void remove(AsyncTimeout node) {
            int k = node.index;
            AsyncTimeout last = slots[size];
            slots[size] = null;
            size--;
            node.index = 0;
            if (last != node && k >= 1) {
                slots[k] = last;
                last.index = k;
                while (2 * k <= size) {
                    int child = 2 * k;
                    if (child < size && slots[child + 1].timeoutAt < slots[child].timeoutAt) {
                        child++;
                    }
                    if (slots[k].timeoutAt <= slots[child].timeoutAt) {
                        break;
                    }
                    AsyncTimeout swap = slots[child];
                    slots[child] = slots[k];
                    slots[child].index = child;
                    slots[k] = swap;
                    swap.index = k;
                    k = child;
                }
                insert(slots[k], k);
            }
        }
    }
}
