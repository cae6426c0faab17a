// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name StateUtils
package unnamed;

public final class StateUtils {
    /** mutableStateOf */
    public static ad3.Impl mutableStateOf(Object value) {
        return new ad3.Impl(value);
    }

    private StateUtils() {
    }

    /** Updater.set */
    public static void setNodeProperty(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyCompositeKeyHash(ComposerHandle composer, Object block) {
    }
}
