// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the renamed name ScaffoldKt
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void Scaffold(Object modifier, Object shape, Object color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.surface(composer, (q83) modifier, content);
    }
}
