// Stand-in: kotlinx.coroutines.internal.LockFreeTaskQueueCore under the name QueueSegment (plain, locked: a ring of slots, its head and tail kept in one state word as LockFreeTaskQueue reads it)
package unnamed;

public final class QueueSegment {
    /** removeFirstOrNull's answer once the elements moved on to the next segment */
    public static final Object REMOVE_FROZEN = new Object();
    public static final long STATE_OFFSET;
    private static final long MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private final Object[] slots;
    private QueueSegment next;
    /** head in bits 0..29, tail in bits 30..59, frozen bit 60, closed bit 61 */
    private volatile long state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(QueueSegment.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public QueueSegment(int capacity, boolean singleConsumer) {
        this.slots = new Object[capacity];
    }

    private int head() {
        return (int) (state & MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & MASK);
    }

    private void setHeadTail(int head, int tail) {
        state = (state & (FROZEN | CLOSED)) | ((long) tail << 30) | head;
    }

    /** 0: added; 1: this segment is full or frozen (go on to next()); 2: closed */
    public synchronized int addLast(Object element) {
        if ((state & CLOSED) != 0) {
            return 2;
        }
        if ((state & FROZEN) != 0) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (tail - head >= slots.length) {
            state |= FROZEN;
            return 1;
        }
        slots[tail % slots.length] = element;
        setHeadTail(head, tail + 1);
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        if ((state & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        Object element = slots[head % slots.length];
        slots[head % slots.length] = null;
        setHeadTail(head + 1, tail);
        return element;
    }

    /** freezes this segment and answers the one after it, which holds the elements not yet taken */
    public synchronized QueueSegment next() {
        if (next == null) {
            state |= FROZEN;
            next = new QueueSegment(slots.length * 2, false);
            for (int i = head(); i < tail(); i++) {
                next.addLast(slots[i % slots.length]);
            }
            if ((state & CLOSED) != 0) {
                next.close();
            }
        }
        return next;
    }

    /** true once closed; false when frozen (the caller closes next() instead) */
    public synchronized boolean close() {
        if ((state & FROZEN) != 0 && (state & CLOSED) == 0) {
            return false;
        }
        state |= CLOSED;
        return true;
    }
}
