// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name nv3
package unnamed;

public final class nv3 {
    public final float x;
    public final float y;

    public nv3(float x, float y) {
        this.x = x;
        this.y = y;
// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name nv3 (kept by its command only)
package unnamed;

public final class nv3 {
    public final float a;
    public final float b;

    public nv3(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
        return "LineTo(" + a + ", " + b + ")";
    }
}
