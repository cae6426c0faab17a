/*
 * SegmentProcessor whose measure advances the n05 writer to a target index taken from operation
 * argument 1 while counting, then stores the count in the fe2 counter from argument 0. It first
 * counts from just after the nearest ancestor where writer.x holds up to the current position t.
 * It keeps counting while moving to the target, and the count restarts at zero whenever applier.d
 * is called.
 */
package unnamed;

public final class LineWrapMeasurer
extends SegmentProcessor {
    /**
     * Mask 1 forces primary to 0, and secondary stays 2.
     */
    public static final LineWrapMeasurer DEFAULT_INSTANCE = new LineWrapMeasurer(0, 2, 1);

    public LineWrapMeasurer(int n, int n2, int mask) {
        super(n, n2, mask);
    }

    @Override
    public final void measure(v40 operations, th applier, n05 writer, hg4 tracker, oq3 context) {
        fe2 counter = (fe2) operations.g(0);
        int target = writer.c((zv1) operations.g(1));
        // The target must lie ahead of t; otherwise kb0.a is called with Check failed.
        if (writer.t >= target) {
            kb0.a("Check failed");
        }
        og2.F(writer, applier, target);
        int count = 0;
        int current = writer.t;
        // walk up to the nearest enclosing node group
        int parent = writer.v;
        // Climbs through writer.D until a group where x holds or a negative index is reached; with
        // no match, index starts at 0.
        while (parent >= 0 && !writer.x(parent)) {
            parent = writer.D(writer.b, parent);
        }
        int index = parent + 1;
        while (index < current) {
            if (writer.u(current, index)) {
                if (writer.x(index)) {
                    count = 0;
                }
                ++index;
                continue;
            }
            // Entries off the path count 1 if x holds, else the low 26 bits of the second of five
            // ints for that slot; index then skips by writer.t(index).
            count += writer.x(index) ? 1 : writer.b[writer.q(index) * 5 + 1] & 0x3FFFFFF;
            index += writer.t(index);
        }
        while (writer.t < target) {
            if (writer.u(target, writer.t)) {
                // When t is below u and bit 30 of that slot word is set, applier.d receives
                // writer.C(t) and the count restarts.
                if (writer.t < writer.u && (writer.b[writer.q(writer.t) * 5 + 1] & 0x40000000) != 0) {
                    applier.d(writer.C(writer.t));
                    count = 0;
                }
                writer.O();
                continue;
            }
            count += writer.K();
        }
        // After the loop, t must equal target exactly.
        if (writer.t != target) {
            kb0.a("Check failed");
        }
        counter.a = count;
    }
}
