// Stand-in: androidx.navigation.NavGraph (the destinations NavHost's builder added, and the start destination)
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    /** The graph's own id: a NavHost graph without a route has id 0. */
    public final int id = 0;
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;
    /** The start destination (NavGraph.findStartDestination()), set once the builder has run. */
    public NavDestination startNode;

    public NavGraph(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        nodes.add(destination);
    }

    /** Called when the builder is done: finds the start destination. */
    public void build() {
        Match m = match(startDestinationRoute);
        if (m == null) {
            throw new IllegalArgumentException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph");
        }
        startNode = m.destination;
    }

    public NavDestination findNode(int destinationId) {
        for (NavDestination d : nodes) {
            if (d.id == destinationId) {
                return d;
            }
        }
        return null;
    }

    /** A destination and the arguments a concrete route gives it. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** The destination whose pattern the route matches: the exact pattern first, then the first that matches. */
    public Match match(String route) {
        for (NavDestination d : nodes) {
            if (d.route.equals(route)) {
                return new Match(d, d.match(route));
            }
        }
        for (NavDestination d : nodes) {
            Bundle args = d.match(route);
            if (args != null) {
                return new Match(d, args);
            }
        }
        return null;
    }
}
