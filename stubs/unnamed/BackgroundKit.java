// Stand-in: androidx.compose.foundation.BackgroundKt (background(color, shape)) under the renamed name BackgroundKit
package unnamed;

public final class BackgroundKit {
    private BackgroundKit() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 modifier, long color, b62 shape) {
        return ModifierExt.background(modifier, color, shape);
    }
}
