// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name nv3
package unnamed;

public final class nv3 {
    public final float x;
    public final float y;

    public nv3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
