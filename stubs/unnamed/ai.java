// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under its renamed name ai
package unnamed;

public class ai extends qj5 implements HorizontalArrangement, RowArrangement, VerticalArrangement, ColumnArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public ai(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
