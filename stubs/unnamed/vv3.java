// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name vv3
package unnamed;

public final class vv3 {
    public final float dx;
    public final float dy;

    public vv3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
