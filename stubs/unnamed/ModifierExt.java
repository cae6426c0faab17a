// Stand-in: androidx.compose.foundation.BackgroundKt (background(color, shape)) under the renamed name ModifierExt
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 modifier, long color, b62 shape) {
        return n00.h(modifier, color, shape);
    }
}
