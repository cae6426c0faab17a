// Stand-in: kotlin.ranges.IntRange (first, last) under the renamed name IndexRange
package unnamed;

public class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
