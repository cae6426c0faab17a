// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding) and RectangleShape under its readable name LayoutUtils
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** RectangleShape */
    public static final Shape rectangleShape = uk0.j;

    /** Modifier.padding(all) */
    public static Modifier padding(q83 modifier, float all) {
        return uk0.J(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(q83 modifier, float horizontal, float vertical) {
        return uk0.K(modifier, horizontal, vertical);
    }
}
