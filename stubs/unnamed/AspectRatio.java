// Stand-in: androidx.compose.foundation.layout.AspectRatioKt under its readable name AspectRatio
package unnamed;

public final class AspectRatio {
    private AspectRatio() {
    }

    /** Modifier.aspectRatio(ratio) */
    public static Modifier aspectRatio(q83 modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }

    /** Modifier.aspectRatio(ratio), as the player's chips name it */
    public static Modifier of(q83 modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }
}
