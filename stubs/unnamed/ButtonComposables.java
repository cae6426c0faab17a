// Stand-in: androidx.compose.material3 IconButtonKt (IconButton, FilledIconButton) under its readable name ButtonComposables (hands on to Containers)
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults): a default enabled (mask bit 2) is true */
    public static void IconButton(Object onClick, q83 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.iconButton(composer, onClick, modifier == null ? n83.a : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, ..., content, composer, changed, defaults): a default enabled (mask bit 2) is true */
    public static void FilledButton(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object border, Object padding, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.iconButton(composer, onClick, modifier == null ? n83.a : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
