// Stand-in: androidx.compose.ui.graphics.RectangleShape (the shape with square corners) under its readable name
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShape implements Shape, RectShape, BasicShape, ShapeSpec, SurfaceShape, ShapeModel, UiShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
