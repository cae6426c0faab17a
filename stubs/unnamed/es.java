// Stand-in: androidx.compose.ui.Alignment.Vertical (a vertical bias, -1..1) under its renamed name es
package unnamed;

public class es {
    public final float a;

    public es(float bias) {
        this.a = bias;
    }
}
