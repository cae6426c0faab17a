// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its renamed name j75
package unnamed;

public class j75 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public j75(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Of the mask bits, only the miter default (4) is applied.
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
