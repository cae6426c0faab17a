// Stand-in: androidx.compose.material3 Button and Icons.Filled.Warning under the R8-merged readable name MaterialWidgets
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Icons.Filled.Warning */
    public static b92 warningIcon() {
        return MaterialIcons.named("Filled.Warning");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void button(Object onClick, q83 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerHandle composer, int changed, int defaults) {
        wh1.K(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
