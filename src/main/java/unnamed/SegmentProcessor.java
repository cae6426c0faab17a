/*
 * Abstract base for processors that carry two int settings and implement measure against a writer
 * and an applier. createSpan returns null unless overridden, and toString gives the simple class
 * name.
 */
package unnamed;

public abstract class SegmentProcessor {
    public final int primary;
    public final int secondary;

    public SegmentProcessor(int n, int n2, int mask) {
        // Each set mask bit zeroes its value, bit 0 for primary and bit 1 for secondary; for
        // example, (5, 7, 2) gives primary 5 and secondary 0.
        this((mask & 1) != 0 ? 0 : n, (mask & 2) != 0 ? 0 : n2);
    }

    public zv1 createSpan(v40 operations) {
        return null;
    }

    @Override
    public final String toString() {
        String string = ye4.a(this.getClass()).getSimpleName();
        // A null simple name becomes the empty string.
        if (string == null) {
            string = "";
        }
        return string;
    }

    public SegmentProcessor(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public abstract void measure(v40 operations, th applier, n05 writer, hg4 tracker, oq3 context);
}
