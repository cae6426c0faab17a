// Stand-in: androidx.compose.foundation.layout.AspectRatioKt (aspectRatio) under its readable name AspectRatios
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    /** Modifier.aspectRatio(ratio) */
    public static Modifier aspectRatio(q83 modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }
}
