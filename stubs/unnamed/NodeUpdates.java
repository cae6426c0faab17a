// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name NodeUpdates
package unnamed;

public final class NodeUpdates {
    /** Updater.set */
    public static void set(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyHook(ComposerHandle composer, Object block) {
    }

    /** Updater.set of the compound key hash */
    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object block) {
        composer.applySetter(setter, hash);
    }

    private NodeUpdates() {
    }
}
