// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name Ads_Caller
package unnamed;

public final class Ads_Caller {
    /** Updater.set */
    public static void applySetter(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** mutableStateOf */
    public static ad3.Impl mutableStateOf(Object value) {
        return new ad3.Impl(value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyKeyHash(ComposerHandle composer, Object block) {
    }

    private Ads_Caller() {
    }
}
