/*
 * Holds four relative offsets as an immutable path command compared by value: equals, hashCode and
 * toString all read the same four fields, so two commands with equal offsets compare equal and
 * hash alike.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {

    public final float deltaX1;

    public final float deltaY1;

    public final float deltaX2;
    public final float deltaY2;

    public RelativeReflectiveCurveTo(float deltaX1, float deltaY1, float deltaX2, float deltaY2) {
        super(2);
        this.deltaX1 = deltaX1;
        this.deltaY1 = deltaY1;
        this.deltaX2 = deltaX2;
        this.deltaY2 = deltaY2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo curve = (RelativeReflectiveCurveTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.deltaX1, curve.deltaX1) == 0 && Float.compare(this.deltaY1, curve.deltaY1) == 0 && Float.compare(this.deltaX2, curve.deltaX2) == 0 && Float.compare(this.deltaY2, curve.deltaY2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, dy2, starting from dx1's hash times 31; any
        // field added to equals must be folded in here too.
        return Float.hashCode(this.deltaY2) + HashMath.hashFloat(this.deltaX2, HashMath.hashFloat(this.deltaY1, Float.hashCode(this.deltaX1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.deltaX1);
        sb.append(", dy1=");
        sb.append(this.deltaY1);
        sb.append(", dx2=");
        sb.append(this.deltaX2);
        sb.append(", dy2=");
        return StringUtils.appendAndClose(sb, this.deltaY2, ')');
    }
}
