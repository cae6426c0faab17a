// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name ComposerSupport
package unnamed;

public final class ComposerSupport {
    /** Updater.set of the compound key hash */
    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object block) {
        composer.applySetter(setter, hash);
    }

    private ComposerSupport() {
    }
}
