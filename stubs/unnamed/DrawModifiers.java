// Stand-in: androidx.compose.ui.draw.ClipKt, androidx.compose.foundation.BackgroundKt and BorderKt (clip, background, border: kept as elements, nothing is drawn) under a readable name; xp, n00, cw4 and the readable holders hand on to it
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(q83 modifier, Object shape) {
        return modifier.d(new q83.Element("clip", shape));
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 modifier, long color, Object shape) {
        return modifier.d(new q83.Element("background", new Object[] {new l50(color), shape}));
    }

    /** Modifier.background(brush, shape) */
    public static Modifier background(q83 modifier, Object brush) {
        return modifier.d(new q83.Element("background", new Object[] {brush, RectangleShape.INSTANCE}));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 modifier, float width, long color, Object shape) {
        return modifier.d(new q83.Element("border", new Object[] {width, new l50(color), shape}));
    }

    /** Modifier.border(width, brush, shape) */
    public static Modifier border(q83 modifier, float width, Object brush, Object shape) {
        return modifier.d(new q83.Element("border", new Object[] {width, brush, shape}));
    }

    /** Modifier.alpha(alpha) */
    public static Modifier alpha(q83 modifier, float alpha) {
        return modifier.d(new q83.Element("alpha", alpha));
    }
}
