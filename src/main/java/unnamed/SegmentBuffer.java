/*
 * Collects w64 entries, each built from the owner's c source, the given int and the owner's b
 * context; appendEntry adds at most one per call.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentBuffer {
    public final pp2 owner;
    public final int level;
    public final ArrayList segments;

    public SegmentBuffer(pp2 owner, int level) {
        this.owner = owner;
        this.level = level;
        this.segments = new ArrayList();
    }

    public final void appendEntry(int n) {
        el source = this.owner.c;
        // While owner.c is null, the call does nothing and the int is dropped.
        if (source == null) {
            return;
        }
        ev3 context = this.owner.b;
        w64 entry = new w64(source, n, context, null);
        this.segments.add(entry);
    }
}
