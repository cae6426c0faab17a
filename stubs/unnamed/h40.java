// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive) under its renamed name h40, as the slider range the game menu passes
package unnamed;

public class h40 implements FloatRange {
    private final float start;

    private final float endInclusive;

    public h40(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
