// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name ComposerHelpers
package unnamed;

public final class ComposerHelpers {
    /** materializeModifier */
    public static Modifier materializeModifier(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private ComposerHelpers() {
    }

    /** collectAsState(stateFlow, composer) */
    public static ad3 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return Effects.collect(flow, flow.getValue(), composer);
    }
}
