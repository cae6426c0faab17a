// Stand-in: androidx.compose.ui.Alignment.Vertical (a vertical bias, -1..1) under its renamed name es
package unnamed;

public class es implements VerticalAlignment, RowAlignment, HorizontalBias, VerticalAlign {
    public final float a;

    public es(float bias) {
        this.a = bias;
    }
}
