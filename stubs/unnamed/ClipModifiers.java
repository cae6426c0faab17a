// Stand-in: androidx.compose.ui.draw.ClipKt under its readable name ClipModifiers (each member hands on to the stand-in's core)
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(q83 p0, Object p1) {
        return DrawModifiers.clip(p0, p1);
    }
}
