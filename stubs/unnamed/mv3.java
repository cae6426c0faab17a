// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its renamed name mv3 (kept by its command only)
package unnamed;

public final class mv3 {
    public final float a;

    public mv3(float x) {
        this.a = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + a + ")";
    }
}
