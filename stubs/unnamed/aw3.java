// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its renamed name aw3 (kept by its command only)
package unnamed;

public final class aw3 {
    public final float a;

    public aw3(float dy) {
        this.a = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + a + ")";
    }
}
