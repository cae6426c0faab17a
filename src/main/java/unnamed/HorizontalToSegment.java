/*
 * Represents a horizontal path command holding one x value, built with command code 3.
 */
package unnamed;

public final class HorizontalToSegment extends PathCommand {
    public final float x;

    public HorizontalToSegment(float f) {
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToSegment)) {
            return false;
        }
        HorizontalToSegment other = (HorizontalToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which is consistent
        // with Float.hashCode below.
        return Float.compare(this.x, other.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return Navigation.appendFloatAndChar(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
