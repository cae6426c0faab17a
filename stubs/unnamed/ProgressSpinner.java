// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its readable name ProgressSpinner (hands on to aa4)
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    /** CircularProgressIndicator(modifier, size, color, strokeWidth, gap, composer, changed, defaults) */
    public static void spinner(q83 modifier, float size, long color, float strokeWidth, float gapSize, ComposerHandle composer,
            int changed, int defaults) {
        aa4.a(modifier, color, strokeWidth, 0L, 0, gapSize, composer, changed, defaults);
    }
}
