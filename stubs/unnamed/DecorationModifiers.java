// Stand-in: androidx.compose.foundation ClickableKt and BorderKt (clickable, border with a colour or a brush) under its renamed name DecorationModifiers (hands on to cw4 and DrawModifiers)
package unnamed;

public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return cw4.o(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape) */
    public static Modifier gradientBorder(q83 modifier, float width, Object brush, Object shape) {
        return DrawModifiers.border(modifier, width, brush, shape);
    }
}
