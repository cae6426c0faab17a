/*
 * Multi-producer task queue made of a chain of QueueSegment buffers, with the current segment held
 * in one volatile field. Every operation reads that field, tries the segment, and when the segment
 * reports it is frozen, swings the field to the segment's successor by compare-and-swap and
 * retries. size reads the segment's packed state word directly.
 */
package unnamed;

public class LockFreeTaskQueue {

    public static final long CUR_OFFSET;
    /**
     * The initial segment has capacity 8. Fields are accessed only through CUR_OFFSET, never
     * directly.
     */
    private volatile Object _cur$volatile = new QueueSegment(8, false);

    public final boolean addLast(Runnable element) {
        while (true) {
            QueueSegment current = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            int result = current.addLast(element);
            // Codes from the segment: 0 means added, 1 means this segment is frozen and the next
            // must be tried, 2 means the queue is closed.
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                QueueSegment next = current.next();
                while (true) {
                    long offset = CUR_OFFSET;
                    // Leaves the loop once this thread's swap succeeds or another thread has
                    // already moved the field past current; then the outer loop retries on the new
                    // segment.
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, offset, current, next) || UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) != current) {
                        break;
                    }
                }
            } else if (result == 2) {
                // A closed queue rejects the task instead of dropping it silently.
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            QueueSegment current = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            // A false result means the segment was frozen mid-close, so the close is retried on
            // its successor.
            if (!current.close()) {
                QueueSegment next = current.next();
                while (true) {
                    long offset = CUR_OFFSET;
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, offset, current, next) || UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) != current) {
                        break;
                    }
                }
            } else {
                return;
            }
        }
    }

    public final int size() {
        QueueSegment current = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        long state = UnsafeAccess.UNSAFE.getLongVolatile(current, QueueSegment.STATE_OFFSET);
        // Difference of the two 30-bit indices packed into the state word.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            QueueSegment current = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            Object first = current.removeFirstOrNull();
            // REMOVE_FROZEN signals a frozen segment, not an empty queue; a null result is
            // returned to the caller as the empty case.
            if (first != QueueSegment.REMOVE_FROZEN) {
                return first;
            }
            QueueSegment next = current.next();
            while (true) {
                long offset = CUR_OFFSET;
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, offset, current, next) || UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) != current) {
                    break;
                }
            }
        }
    }

    static {
        try {
            // The offset is looked up by field name, so renaming _cur$volatile makes class
            // initialization fail.
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
