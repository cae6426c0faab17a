// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name ModifierMaterializer
package unnamed;

public final class ModifierMaterializer {
    /** materializeModifier: the renderer keeps modifiers as they are. */
    public static Modifier materializeModifier(ComposerHandle composer, q83 modifier) {
        return modifier == null ? n83.a : (Modifier) modifier;
    }


    /** materializeModifier */
    public static Modifier materialize(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
