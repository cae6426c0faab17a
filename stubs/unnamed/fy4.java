// Stand-in: a shimmer brush and its background (R8-merged Compose helpers) under the renamed name fy4
package unnamed;

// Stand-in: the shimmer helpers of the app's loading placeholders under the renamed name fy4 (a: remember the shimmer brush, b: Modifier.background(brush, shape))
package unnamed;

import java.util.Arrays;

// Stand-in: the shimmer placeholder helpers (a remembered animated gradient brush and a background with it) under the renamed name fy4: the animation jumps to its start, nothing is drawn
package unnamed;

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
    /** the shimmer brush: a grey linear gradient */
    public static ss2 a(ComposerHandle composer) {
        return new ss2(java.util.Arrays.asList(new l50(v36.e(0xFF1E242CL)), new l50(v36.e(0xFF2A313BL)), new l50(v36.e(0xFF1E242CL))), null, 0L, 0L);
    }

    /** Modifier.clip(shape).background(brush) */
    public static Modifier b(q83 modifier, ss2 brush, b62 shape) {
        return n00.g(xp.p(modifier, shape), brush);
    }
}
