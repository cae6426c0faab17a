// Stand-in: androidx.compose.ui.graphics.vector.VectorComponent under its renamed name rv5 (invalidate callback f, intrinsic color filter g, draw e); nothing is drawn
package unnamed;

public class rv5 {
    public final oy1 vector;
    /** invalidateCallback */
    public Object f;
    /** intrinsicColorFilter, a state */
    public final ad3 g = new ad3.Impl(null);
    public int draws;

    public rv5(oy1 vector) {
        this.vector = vector;
    }

    /** draw(drawScope, alpha, colorFilter) */
    public void e(m51 drawScope, float alpha, ys colorFilter) {
        draws++;
    }
}
