// Stand-in: androidx.compose.foundation.BackgroundKt (Modifier.background) under the readable name ModifierExtensions
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
