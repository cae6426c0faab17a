// Stand-in: androidx.compose.foundation.BackgroundKt (background(color, shape)) under the renamed name ModifierExt
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 modifier, long color, Shape shape) {
        return n00.h(modifier, color, shape);
    }
}
