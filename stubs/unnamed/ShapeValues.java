// Stand-in: androidx.compose.ui.graphics.RectangleShape under the readable name ShapeValues
package unnamed;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
}
