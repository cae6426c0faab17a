// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its obfuscated name aw
package unnamed;

public class aw {

    /** the senders counter (with the close status in its high bits) */
    public volatile long senders;
    /** the receivers counter */
    public volatile long receivers;
    /** the segment receivers work in */
    public volatile Object receiveSegment = new g10();
    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater<aw> b = java.util.concurrent.atomic.AtomicLongFieldUpdater.newUpdater(aw.class, "senders");
    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater<aw> c = java.util.concurrent.atomic.AtomicLongFieldUpdater.newUpdater(aw.class, "receivers");
    /** the offset of receiveSegment */
    public static final long u;

    static {
        try {
            u = UnsafeAccess.UNSAFE.objectFieldOffset(aw.class.getDeclaredField("receiveSegment"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** isClosedForReceive: plain, never closed */
    public boolean w() {
        return false;
    }

    /** the senders counter */
    public long s() {
        return b.get(this) & 0xfffffffffffffffL;
    }

    /** findSegmentReceive(id, start): plain, the one segment, moved on to id */
    public g10 l(long id, g10 start) {
        start.d = id;
        return start;
    }

    /** updateCellReceive(segment, index, r, waiter): plain, no element is buffered, so the receiver waits */
    public Object G(g10 segment, int index, long r, Object waiter) {
        return cw.m;
    }
}
