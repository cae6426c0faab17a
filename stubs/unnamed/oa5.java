// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under its renamed name oa5
package unnamed;

public final class oa5 {
    private oa5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void a(q83 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.surface(composer, modifier, content);
    }
}
