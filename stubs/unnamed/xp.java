// Stand-in: androidx.compose.ui.draw.ClipKt (clip), with the effect and icon helpers R8 merged into it, under its renamed name xp
package unnamed;

public final class xp {
    /** Icons.Filled.Theaters */
    public static b92 D() {
        return MaterialIcons.named("Filled.Theaters");
    }

    private xp() {
    }

    /** Modifier.clip(shape) */
    public static Modifier p(q83 modifier, b62 shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
