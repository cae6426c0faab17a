// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name RuntimeOps
package unnamed;

public final class RuntimeOps {
    /** Updater.set */
    public static void set(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void init(ComposerHandle composer, Object block) {
    }

    /** mutableStateOf */
    public static ad3.Impl mutableStateOf(Object value) {
        return new ad3.Impl(value);
    }

    private RuntimeOps() {
    }

    /** Icons.Filled.Search (R8-merged here) */
    public static b92 searchIcon() {
        return MaterialIcons.named("Filled.Search");
    }
}
