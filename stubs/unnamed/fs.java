// Stand-in: androidx.compose.ui.Alignment (a BiasAlignment: horizontal and vertical bias, -1..1) under its renamed name fs
package unnamed;

public class fs {
    public final float a;
    public final float b;

    public fs(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
