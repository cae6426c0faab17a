// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name ComposeHelpers
package unnamed;

public final class ComposeHelpers {
    /** Updater.set of the compound key hash */
    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object block) {
        composer.applySetter(setter, hash);
    }

    /** materializeModifier */
    public static Modifier materialize(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private ComposeHelpers() {
    }

    /** collectAsState(stateFlow, composer) */
    public static ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return Effects.collect(flow, flow.getValue(), composer);
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionState rememberInteractionSource(ComposerHandle composer) {
        return (InteractionState) composer.remember(InteractionState::new);
    }
}
