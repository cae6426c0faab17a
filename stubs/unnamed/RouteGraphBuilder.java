// Stand-in: androidx.navigation.NavGraphBuilder under its renamed name RouteGraphBuilder (NavHost's builder adds the destinations to it)
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class RouteGraphBuilder {
    public final NavGraph graph;

    public RouteGraphBuilder(String startDestination) {
        this.graph = new NavGraph(startDestination);
    }

    public void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public NavGraph build() {
        graph.build();
        return graph;
    }
}
