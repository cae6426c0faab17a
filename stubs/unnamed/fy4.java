// Stand-in: the shimmer placeholder helpers (a remembered animated gradient brush and a background with it) under the renamed name fy4: the animation jumps to its start, nothing is drawn
package unnamed;

public final class fy4 {
    private fy4() {
    }

    /** the shimmer brush: a grey linear gradient */
    public static ss2 a(ComposerHandle composer) {
        return new ss2(java.util.Arrays.asList(new l50(v36.e(0xFF1E242CL)), new l50(v36.e(0xFF2A313BL)), new l50(v36.e(0xFF1E242CL))), null, 0L, 0L);
    }

    /** Modifier.clip(shape).background(brush) */
    public static Modifier b(q83 modifier, ss2 brush, b62 shape) {
        return n00.g(xp.p(modifier, shape), brush);
    }
}
