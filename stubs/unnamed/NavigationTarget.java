// Stand-in: androidx.navigation.NavOptionsBuilder under its renamed name NavigationTarget (popUpTo, inclusive, launchSingleTop)
package unnamed;

/**
 * The decompiled call sites inline popUpTo(route) { inclusive = ... } as setRoute(route); setId(-1);
 * then two field writes, and launchSingleTop as a third: the field names they use are shifted from
 * NavOptionsBuilder's. singleTop holds popUpTo's inclusive, restoreState popUpTo's saveState,
 * saveState launchSingleTop, and popUpToRoot the builder's restoreState (kept, no effect here).
 */
public final class NavigationTarget {
    public boolean singleTop;
    public boolean restoreState;
    public boolean saveState;
    public boolean popUpToRoot;
    private int popUpToId = -1;
    private String popUpToRoute;

    /** popUpToId's setter: a new popUpTo target starts non-inclusive. */
    public void setId(int id) {
        popUpToId = id;
        singleTop = false;
    }

    /** popUpToRoute's setter. */
    public void setRoute(String route) {
        if (route != null) {
            if (route.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot pop up to an empty route");
            }
            popUpToRoute = route;
            singleTop = false;
        }
    }

    /** popUpTo(id): pops up to the destination with this id. */
    public void navigateTo(int id) {
        setId(id);
        popUpToRoute = null;
    }

    public int popUpToId() {
        return popUpToId;
    }

    public String popUpToRoute() {
        return popUpToRoute;
    }

    public boolean inclusive() {
        return singleTop;
    }

    public boolean launchSingleTop() {
        return saveState;
    }
}
