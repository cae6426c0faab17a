// Stand-in: androidx.compose.material3.IconKt and foundation ImageKt (Icon, Image) under the readable name IconComposables: an image node by content description; the other names hand on to it
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) / Image(...): an image node */
    public static UiTree.Node icon(ComposerHandle composer, Object image, String contentDescription, q83 modifier) {
        UiTree.Node node = composer.emit(UiTree.Node.image(contentDescription));
        node.modifier = modifier == null ? n83.a : modifier;
        return node;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object imageVector, Object contentDescription, q83 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        icon(composer, imageVector, contentDescription == null ? null : contentDescription.toString(), modifier);
    }

    /** the same, as the readable callers name it */
    public static void icon(Object imageVector, Object contentDescription, q83 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
