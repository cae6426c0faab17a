// Stand-in: androidx.compose.ui.graphics.painter.Painter under its renamed name nt3 (what it paints is only kept, nothing is drawn)
package unnamed;

public class nt3 {
    /** applyAlpha(alpha) */
    public void d(float alpha) {
    }

    /** applyColorFilter(colorFilter) */
    public void e(ys colorFilter) {
    }

    /** getIntrinsicSize-NH-jbRc(): unspecified */
    public long h() {
        return 0x7fc000007fc00000L;
    }

    /** onDraw(drawScope) */
    public void i(m51 drawScope) {
    }

    /** what the painter stands for (a drawable resource id, a vector) */
    public final Object source;

    protected nt3() {
        this(null);
    }

    public nt3(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
