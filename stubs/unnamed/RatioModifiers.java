// Stand-in: androidx.compose.foundation.layout.AspectRatioKt (aspectRatio) under its readable name RatioModifiers
package unnamed;

public final class RatioModifiers {
    private RatioModifiers() {
    }

    /** Modifier.aspectRatio(ratio) */
    public static Modifier aspectRatio(q83 modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }
}
