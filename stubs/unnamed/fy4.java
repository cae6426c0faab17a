// Stand-in: a shimmer brush and its background (R8-merged Compose helpers) under the renamed name fy4
package unnamed;

// Stand-in: the shimmer helpers of the app's loading placeholders under the renamed name fy4 (a: remember the shimmer brush, b: Modifier.background(brush, shape))
package unnamed;

import java.util.Arrays;

public final class fy4 {
    private fy4() {
    }

    /** the app's shimmer brush (remembered per call site) */
    public static ss2 a(ComposerHandle composer) {
        return (ss2) composer.remember(() -> new ss2(java.util.Arrays.asList(new l50(l50.b(0.06F, l50.c)),
                new l50(l50.b(0.12F, l50.c))), null, 0L, 0L));
    }

    /** Modifier.background(brush, shape) */
    public static Modifier b(q83 modifier, ss2 brush, Object shape) {
        return DrawModifiers.background(ClipModifiers.clip(modifier, shape), brush);
    /** the shimmer brush, remembered (no animation runs: it stays at its first frame) */
    public static ss2 a(ComposerHandle composer) {
        Object brush = composer.P();
        if (brush == fb0.a) {
            brush = new ss2(Arrays.asList(l50.b(0.08f, o50.d), l50.b(0.16f, o50.d)), null, 0L, 0L);
            composer.l0(brush);
        }
        return (ss2) brush;
    }

    /** Modifier.clip(shape).background(brush) */
    public static Modifier b(q83 modifier, ss2 brush, Object shape) {
        return DrawModifiers.background(DrawModifiers.clip(modifier, shape), brush);
    }
}
