/*
 * EdgeInsets whose every side is the larger of the matching sides of two other insets. Each getter
 * asks both insets again on each call, so nothing is cached. The result follows any change in
 * either operand.
 */
package unnamed;

public final class MaxCombinedIntrinsics implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public MaxCombinedIntrinsics(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        // For example, a first top of 8 and a second top of 12 give 12; both sides receive the
        // same density.
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxCombinedIntrinsics)) {
            return false;
        }
        MaxCombinedIntrinsics combinedIntrinsicMeasurable = (MaxCombinedIntrinsics) other;
        // Equal only to another combination with equal first and equal second in the same
        // positions, so swapped operands are not matched.
        return Equality.equal(combinedIntrinsicMeasurable.first, this.first) && Equality.equal(combinedIntrinsicMeasurable.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Order-sensitive like equals, so equal objects get the same hash.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
