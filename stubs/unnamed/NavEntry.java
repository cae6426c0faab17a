// Stand-in: androidx.navigation.NavBackStackEntry under its renamed name NavEntry (one entry of the back stack: destination, arguments, id)
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class NavEntry {
    public final NavDestination destination;
    /** Unique per entry; launchSingleTop keeps it. */
    public final String id;
    public final NavEntryImpl impl;

    public NavEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.id = id;
        this.impl = new NavEntryImpl(arguments);
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination.route + ", " + impl.getArguments() + ")";
    }

    /** the entry's internal state (NavBackStackEntryImpl) as the merged lambdas read it */
    public NavEntryState state;

    /** getViewModelStore() */
    public ModelStore getViewModelStore() {
        return state != null ? state.viewModelStore : null;
    }
}
