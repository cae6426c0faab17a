/*
 * Layout modifier that measures its child with no height limit and reports a height capped at the
 * incoming maximum. It hands placement to a ScrollPlacement built from this modifier, the measured
 * child and that height. The scroller position, cursor offset, transformed text and layout result
 * callback stay on the modifier, where that placement can reach them, and they also define
 * equality.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    public final ScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final MappedText transformedText;

    public final Callback textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, MappedText transformedText, Callback textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final SessionHolder measure(PageFetcher measureScope, MeasurableChild measurable, long constraints) {
        // Measure with unbounded height, then clip the reported height to the incoming maximum.
        MeasuredChild placeable = measurable.measureWith(ConstraintsUtil.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The child keeps its full measured height while the reported height is capped. A child
        // 900 tall under a maximum of 600 reports 600, and ScrollPlacement receives both the
        // placeable and 600.
        int height = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        return measureScope.fetchPage(placeable.width, height, EmptyEntries.INSTANCE, new ScrollPlacement(this, placeable, height));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
                // scrollerPosition must be the same instance, not merely equal, while the text and
                // the callback are compared by value.
                if (this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && StringUtils2.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds scrollerPosition, cursorOffset, transformedText and the callback in that order
        // with multiplier 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtil.combineInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
