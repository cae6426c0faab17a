// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its readable name ProgressIndicators
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, size, color, strokeWidth, gap, composer, changed, defaults) */
    public static void circular(q83 modifier, float size, long color, float strokeWidth, float gap, ComposerHandle composer, int changed, int defaults) {
        xf2.b(modifier, size, color, strokeWidth, gap, composer, changed, defaults);
    }
}
