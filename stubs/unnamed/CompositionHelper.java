// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name CompositionHelper
package unnamed;

public final class CompositionHelper {
    /** materializeModifier */
    public static Modifier materializeModifier(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private CompositionHelper() {
    }
}
