// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its renamed name uv3 (kept by its command only)
package unnamed;

public final class uv3 {
    public final float a;

    public uv3(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + a + ")";
    }
}
