// Stand-in: androidx.compose.foundation ClickableKt and BorderKt under the readable name ClickableUtils (each member hands on to the stand-in's core)
package unnamed;

public final class ClickableUtils {
    private ClickableUtils() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 modifier, float width, long color, Object shape) {
        return ClickModifiers.border(modifier, width, color, shape);
    }
}
