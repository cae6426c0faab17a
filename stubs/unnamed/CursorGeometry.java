// Stand-in: androidx.compose.foundation.text's getCursorRectInScroller under the name CursorGeometry; plain: an empty rectangle
package unnamed;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    public static Bounds cursorRect(PlacementArea scope, int cursorOffset, TransformedTextValue transformed, TextLayoutData layout, boolean rtl, int width) {
        return new Bounds();
    }
}
