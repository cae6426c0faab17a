// Stand-in: androidx.compose.foundation.BackgroundKt (background(color, shape)) under the renamed name BackgroundKit
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class BackgroundKit {
    private BackgroundKit() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 modifier, long color, Shape shape) {
        return ModifierExt.background(modifier, color, shape);
    }
}
