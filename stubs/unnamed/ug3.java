// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl (arguments and saved-state controller) under its renamed name ug3
package unnamed;

import android.os.Bundle;

public final class ug3 {
    private final Bundle arguments;

    /** the saved-state registry controller */
    public final Controller h = new Controller();

    public ug3(Bundle arguments) {
        this.arguments = arguments;
    }

    /** the arguments, or null */
    public Bundle a() {
        return arguments;
    }

    /** SavedStateRegistryController: c = performSave(outBundle), nothing to save here */
    public static final class Controller {
        public void c(Bundle outBundle) {
        }
    }
}
