// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the renamed name ProgressComposable
package unnamed;

public class ProgressComposable {
    /** CircularProgressIndicator(...): an empty node */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        LayoutKit.box(modifier == null ? n83.a : (q83) modifier, (ComposerHandle) composer);
    }
}
