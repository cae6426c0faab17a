// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy, Box(modifier)) under its renamed name fu
package unnamed;

public final class fu {
    private fu() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l23 c(fs alignment, boolean propagateMinConstraints) {
        return LayoutKit.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(q83 modifier, ComposerHandle composer, int changed) {
        LayoutKit.box(modifier, composer);
    }
}
