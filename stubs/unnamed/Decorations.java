// Stand-in: androidx.compose.foundation ClickableKt/BorderKt and material3 HorizontalDivider under the readable name Decorations (each member hands on to the stand-in's core)
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape) */
    public static Modifier brushBorder(q83 modifier, float width, PaintBrush brush, Object shape) {
        return DrawModifiers.border(modifier, width, (Object) brush, shape);
    }

    /** HorizontalDivider(modifier, thickness, color): drawn only, so nothing is shown */
    public static void divider(q83 modifier, float thickness, long color, ComposerHandle composer, int changed, int defaults) {
    }
}
