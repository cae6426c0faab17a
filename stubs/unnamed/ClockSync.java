// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name ClockSync
package unnamed;

public final class ClockSync {
    /** Updater.set */
    public static void set(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void runKeyHashApplier(ComposerHandle composer, Object block) {
    }

    private ClockSync() {
    }
}
