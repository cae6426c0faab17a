// Stand-in: androidx.compose.ui.graphics.painter.Painter under its renamed name nt3 (what it paints is only kept, nothing is drawn)
package unnamed;

public class nt3 {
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
