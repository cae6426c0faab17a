// Stand-in: the shape draw call of MultiStepLambda case 0 (ShapeDrawing.drawShape(scope, path, style)); nothing is drawn
package unnamed;

public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static void drawShape(LayerDrawScope scope, ShapePath path, ShapeStyle style) {
    }
}
