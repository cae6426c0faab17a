/*
 * Immutable path command for a relative move by dx and dy, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(final float dx, final float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo move = (RelativeMoveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode, so equal commands hash alike.
        if (Float.compare(this.dx, move.dx) != 0) {
            return false;
        } else {
            return Float.compare(this.dy, move.dy) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(dx) + hash(dy), so swapping dx and dy usually changes the hash.
        int result = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.endWithFloat(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

}
