// Stand-in: androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under its readable name EasingCurves
package unnamed;

public final class EasingCurves {
    /** FastOutSlowInEasing */
    public static final Object DEFAULT = "FastOutSlowInEasing";

    private EasingCurves() {
    }
}
