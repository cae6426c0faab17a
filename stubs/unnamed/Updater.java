// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name Updater
package unnamed;

public final class Updater {
    /** Updater.set */
    public static void set(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void update(ComposerHandle composer, Object block) {
    }

    private Updater() {
    }
}
