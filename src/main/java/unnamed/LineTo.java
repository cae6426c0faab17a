/*
 * Immutable path command holding an end point (x, y). It passes 3 to the PathCommand constructor
 * and gives value equality, hashing and a readable text form.
 */
package unnamed;

public final class LineTo extends PathCommand {

    public final float x;

    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    /**
     * Uses Float.compare, so two NaN coordinates count as equal while 0.0f and -0.0f differ.
     * Float.hashCode follows the same bit-level rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        if (Float.compare(this.x, lineTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, lineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two as hash(x) * 31 + hash(y), covering the same fields equals compares.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return Navigation.closeWithFloat(sb, this.y, ')');
    }
}
