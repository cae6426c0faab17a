// Stand-in: androidx.compose.ui.Alignment.Horizontal (a horizontal bias, -1..1) under its renamed name ds
package unnamed;

public class ds implements HorizontalAlignment, ColumnAlignment, HorizontalAlign {
    public final float a;

    public ds(float bias) {
        this.a = bias;
    }
}
