// Stand-in: a counter under the name AccessibilityHost (count is its value)
package unnamed;

public class AccessibilityHost {
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public AccessibilityHost(int initial) {
        this.count.set(initial);
    public long measure(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return 0L;
    }
}
