// Stand-in: androidx.compose.ui.graphics.RectangleShape (the shape with square corners) under its readable name
package unnamed;

public final class RectangleShape implements b62, RectShape, BasicShape, ShapeSpec, SurfaceShape, ShapeModel, UiShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
