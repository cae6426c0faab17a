// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (getOffsetForPosition as offsetAt) under the name LayoutResult
package unnamed;

public interface LayoutResult {
    int offsetAt(long position, boolean coerceInVisibleBounds);
}
