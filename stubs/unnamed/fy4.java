// Stand-in: a shimmer brush and its background (R8-merged Compose helpers) under the renamed name fy4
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
    }
}
