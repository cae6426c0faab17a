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

    /** Updater.set(compoundKeyHash, setter) then the key-hash block (R8 outline of a node's setup) */
    public static void updateKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object action) {
        composer.applySetter(setter, hash);
    }

    /** PathBuilder().moveTo(x, y).horizontalLineTo(toX) (R8 outline of an icon path's start; y2 is the same row) */
    public static IconPathBuilder startPath(float x, float y, float toX, float y2) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        builder.horizontalLineTo(toX);
        return builder;
    }

    /** remember { MutableInteractionSource() } */
    public static InteractionState rememberInteractionSource(ComposerHandle composer) {
        return (InteractionState) composer.remember(InteractionState::new);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableBlock composableLambda(int key, Object block, ComposerHandle composer) {
        return new ComposableBlock(key, true, block);
    }

    /** Canvas(modifier, onDraw): nothing is drawn */
    public static void canvas(int changed, Object onDraw, ComposerHandle composer, q83 modifier) {
        LayoutKit.box(modifier, composer);
    }
}
