// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under its renamed name NavEntryImpl (holds the entry's arguments)
package unnamed;

import android.os.Bundle;

public final class NavEntryImpl {
    private final Bundle arguments;

    public NavEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The arguments the route gave, typed and with the graph's defaults; null when there are none. */
    public Bundle getArguments() {
        return arguments;
    }
}
