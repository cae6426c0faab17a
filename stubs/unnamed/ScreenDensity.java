// Stand-in: androidx.compose.ui.unit.Density (DensityImpl: density, fontScale) under the renamed name ScreenDensity
package unnamed;

public class ScreenDensity {
    public final float density;

    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    public ScreenDensity(float density) {
        this(density, 1f);
    }
}
