// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name StateUtils
package unnamed;

public final class StateUtils {
    /** mutableStateOf */
    public static ad3.Impl mutableStateOf(Object value) {
        return new ad3.Impl(value);
    }

    private StateUtils() {
    }
}
