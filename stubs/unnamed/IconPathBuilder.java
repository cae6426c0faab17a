// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its renamed name IconPathBuilder (one type with PathBuilder; the relative commands under their short names)
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
