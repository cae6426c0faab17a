// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its renamed name ov3
package unnamed;

public final class ov3 {
    public final float x;
    public final float y;

    public ov3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
