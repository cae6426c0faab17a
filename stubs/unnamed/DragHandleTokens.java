// Stand-in: androidx.compose.material3.tokens.SheetBottomTokens (the drag handle's size and colour) under the name DragHandleTokens
package unnamed;

public final class DragHandleTokens {
    public static final float width = 32.0f;
    public static final float height = 4.0f;
    public static final Object colorToken = "OnSurfaceVariant";

    private DragHandleTokens() {
    }
}
