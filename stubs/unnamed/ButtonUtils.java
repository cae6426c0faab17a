// Stand-in: androidx.compose.material3.ButtonKt (Button, OutlinedButton) under the renamed name ButtonUtils
package unnamed;

public final class ButtonUtils {
    private ButtonUtils() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void Button(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        wh1.K(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults) */
    public static void OutlinedButton(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        wh1.O(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
