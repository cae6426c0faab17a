// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name ComposeHelpers
package unnamed;

public final class ComposeHelpers {
    /** Updater.set of the compound key hash */
    public static void setKeyHash(int hash, ew1 composer, Object setter, ew1 composer2, Object block) {
        composer.applySetter(setter, hash);
    }

    /** materializeModifier */
    public static Modifier materialize(ew1 composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private ComposeHelpers() {
    }
}
