// Stand-in: androidx.core.view.WindowInsetsAnimationCompat (type mask, interpolator, duration; impl = the platform animation) under the name InsetsAnimationCompat
package unnamed;

public class InsetsAnimationCompat {
    public final int typeMask;
    public final Object interpolator;
    public final long durationMillis;
    public PlatformInsetsAnimation impl;

    public InsetsAnimationCompat(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
