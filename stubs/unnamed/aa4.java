// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under its renamed name aa4
package unnamed;

public final class aa4 {
    private aa4() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void a(q83 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerHandle composer, int changed, int defaults) {
        Containers.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) */
    public static void b(Object progress, q83 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerHandle composer, int changed, int defaults) {
        Containers.progress(composer, modifier, progress);
    }
}
