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
        return "LineTo(" + a + ", " + b + ")";
    }
}
