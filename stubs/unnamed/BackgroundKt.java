// Stand-in: androidx.compose.foundation.BackgroundKt (background) under its readable name BackgroundKt
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 modifier, long color, Shape shape) {
        return n00.h(modifier, color, shape);
    }
}
