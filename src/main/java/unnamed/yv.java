/*
 * A singleton arity-3 function reference whose method a runs a registration loop on an aw channel
 * for an ur4 select. Each attempt claims a global index with aw.c.getAndIncrement and splits it
 * into a segment id and a slot. When the cached segment has another id, it looks the segment up
 * through channel.l, then asks channel.G for a result. Retry outcomes loop again with a freshly
 * claimed index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class yv extends xq1 implements lq1 {
    public static final yv a = new yv(3, aw.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public yv(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        aw channel = (aw) p0;
        ur4 select = (ur4) p1;
        AtomicLongFieldUpdater updater = aw.b;
        g10 segment = (g10) UnsafeHolder.unsafe.getObjectVolatile(channel, aw.u);
        // The loop leaves only by returning: after channel.w() sets select.e to cw.l, after a cw.m
        // or ordinary result, or with null on cw.n.
        while (true) {
            if (channel.w()) {
                select.e = cw.l;
            } else {
                long globalIndex = aw.c.getAndIncrement(channel);
                long segmentSize = cw.b;
                // With cw.b equal to 32, index 70 gives segment id 2 and slot 6.
                long id = globalIndex / segmentSize;
                int index = (int) (globalIndex % segmentSize);

                g10 current;
                if (segment.d != id) {
                    current = channel.l(id, segment);
                    // A null segment drops the claimed index, and the next pass claims another
                    // one.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object result = channel.G(current, index, globalIndex, select);
                if (result == cw.m) {
                    if (select != null) {
                        select.c = current;
                        select.d = index;
                    }
                } else {
                    // On cw.o the cached segment moves to current before the retry; current.a() is
                    // called first only when globalIndex is below channel.s().
                    if (result == cw.o) {
                        if (globalIndex < channel.s()) {
                            current.a();
                        }
                        segment = current;
                        continue;
                    }
                    if (result == cw.n) {
                        e61.h("unexpected");
                        return null;
                    }
                    current.a();
                    select.e = result;
                }
            }
            return it5.a;
        }
    }
}
