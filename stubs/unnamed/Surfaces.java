// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the name Surfaces (hands on to the stand-in's core)
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void surface(q83 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.surface(composer, modifier, content);
    }
}
