// Stand-in: androidx.compose.foundation.BorderKt under its readable name BorderUtils
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
