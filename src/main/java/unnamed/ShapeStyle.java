/*
 * Immutable value describing a labeled item's style: a list of segments, leading and trailing
 * icons that may be null with their sizes, a line limit, width and height limits, start padding,
 * spacing and offsets. It has no behavior beyond value equality. equals and hashCode both read all
 * fourteen fields, so instances built from the same arguments compare equal and share a hash code.
 * Both methods dereference label, so it must be non-null.
 */
package unnamed;

import java.util.List;

public final class ShapeStyle extends BaseStyle {
    public final List segments;
    public final float leadingIconSize;
    public final Icon leadingIcon;
    public final float trailingIconSize;
    public final Icon trailingIcon;
    public final int maxLines;

    public final String label;
    public final float paddingStart;
    public final int maxWidth;
    public final int maxHeight;

    public final float spacingX;
    public final float spacingY;
    public final float offsetX;
    public final float offsetY;

    /**
     * Parameters run label, segments, maxLines, the leading icon and size, the trailing icon and
     * size, then padding, limits, spacing and offsets, an order unlike the field declarations;
     * same-typed neighbours such as maxWidth and maxHeight or spacingX and spacingY are easy to
     * swap by mistake.
     */
    public ShapeStyle(String label, List segments, int maxLines, Icon leadingIcon, float leadingIconSize,
                   Icon trailingIcon, float trailingIconSize, float paddingStart, int maxWidth, int maxHeight,
                   float spacingX, float spacingY, float offsetX, float offsetY) {

        this.label = label;
        this.segments = segments;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.leadingIconSize = leadingIconSize;
        this.trailingIcon = trailingIcon;
        this.trailingIconSize = trailingIconSize;

        this.paddingStart = paddingStart;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact ShapeStyle class; null or any other type returns false without
            // reading fields.
            if (other != null && ShapeStyle.class == other.getClass()) {
                ShapeStyle style = (ShapeStyle)other;
                // label is compared first with String.equals, so a null label on this instance
                // throws NullPointerException.
                if (this.label.equals(style.label)) {
                    // Icons go through EqualityUtils.areEqual, and hashCode counts a null icon as
                    // 0 to match.
                    if (EqualityUtils.areEqual(this.leadingIcon, style.leadingIcon)) {
                        // Float fields compare with Float.compare. A style holding NaN therefore equals
                        // another instance holding NaN, while 0.0f and -0.0f compare unequal.
                        if (Float.compare(this.leadingIconSize, style.leadingIconSize) == 0) {
                            if (EqualityUtils.areEqual(this.trailingIcon, style.trailingIcon)) {
                                if (Float.compare(this.trailingIconSize, style.trailingIconSize) == 0) {
                                    if (Float.compare(this.paddingStart, style.paddingStart) == 0) {
                                        if (this.maxWidth == style.maxWidth) {
                                            if (this.maxHeight == style.maxHeight) {
                                                if (Float.compare(this.spacingX, style.spacingX) == 0) {
                                                    if (Float.compare(this.spacingY, style.spacingY) == 0) {
                                                        if (Float.compare(this.offsetX, style.offsetX) == 0) {
                                                            if (Float.compare(this.offsetY, style.offsetY) == 0) {
                                                                if (this.maxLines == style.maxLines) {
                                                                    // segments are compared last, so a mismatch in any
                                                                    // scalar field skips the list comparison.
                                                                    if (EqualityUtils.areEqual(this.segments, style.segments)) {
                                                                        return true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached when any comparison in the ladder above fails.
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from label and segments, then folds the rest in an order unlike the one equals
        // uses; the order changes only the hash value, not its agreement with equals.
        int result = HashMix.mixObject(this.label.hashCode() * 31, 31, this.segments);
        // A null icon contributes 0 before the running value is multiplied by 31.
        result = (result + (this.leadingIcon != null ? this.leadingIcon.hashCode() : 0)) * 31;
        result = HashUtil.hashFloat(this.leadingIconSize, result, 31);
        result = (result + (this.trailingIcon != null ? this.trailingIcon.hashCode() : 0)) * 31;
        result = HashUtil.hashFloat(this.trailingIconSize, result, 31);
        result = HashUtil.hashFloat(this.paddingStart, result, 31);
        result = HashUtil.hashInt(this.maxWidth, result, 31);
        result = HashUtil.hashInt(this.maxHeight, result, 31);
        result = HashUtil.hashFloat(this.spacingX, result, 31);
        result = HashUtil.hashFloat(this.spacingY, result, 31);
        result = HashUtil.hashFloat(this.offsetX, result, 31);
        result = HashUtil.hashFloat(this.offsetY, result, 31);
        // maxLines is added last, with no further multiply.
        return Integer.hashCode(this.maxLines) + result;
    }
}
