// Stand-in: kotlin.ranges.IntRange under the name IndexRange (its bounds)
package unnamed;

public final class IndexRange extends Progression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
