// Stand-in: a popup position provider that a cache wraps (calculatePosition as measure) under the name AccessibilityHost
package unnamed;

public class AccessibilityHost implements MeasureCalculator {
    @Override
    public long measure(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return 0L;
    }
}
