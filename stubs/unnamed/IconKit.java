// Stand-in: androidx.compose.material3.IconKt (Icon) under the renamed name IconKit
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object imageVector, String contentDescription, q83 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        IconComposables.icon(composer, imageVector, contentDescription, modifier);
    }
}
