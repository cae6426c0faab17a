// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name vv3
package unnamed;

public final class vv3 {
    public final float dx;
    public final float dy;

    public vv3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name vv3 (kept by its command only)
package unnamed;

public final class vv3 {
    public final float a;
    public final float b;

    public vv3(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
        return "RelativeLineTo(" + a + ", " + b + ")";
    }
}
