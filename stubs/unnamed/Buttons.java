// Stand-in: androidx.compose.material3.ButtonKt (Button) under its readable name Buttons (each member hands on to the stand-in's core)
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void button(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        wh1.K(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void textButton(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        wh1.Q(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) */
    public static void button(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier == null ? n83.a : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults): a default enabled (mask bit 2) is true */
    public static void button(Object onClick, q83 modifier, boolean enabled, Object shape, ButtonPalette colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.button(composer, onClick, (defaults & 2) != 0 || modifier == null ? n83.a : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
