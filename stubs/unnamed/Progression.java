// Stand-in: kotlin.ranges.IntProgression under the name Progression (its bounds)
package unnamed;

public abstract class Progression {
    public final int first;

    public final int last;

    public final int step;

    /**
     * A step of Int.MIN_VALUE is accepted here, which IntProgression rejects with
     * IllegalArgumentException.
     */
    public Progression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public abstract boolean isEmpty();
}
