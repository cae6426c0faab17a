// Stand-in: a counter under the name AccessibilityHost (count is its value)
package unnamed;

public class AccessibilityHost {
    public long measure(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return 0L;
    }
}
