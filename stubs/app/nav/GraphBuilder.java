// Stand-in for Navigation's NavGraphBuilder and the NavGraph it builds: the start route and the destinations.
package app.nav;

import java.util.ArrayList;
import java.util.List;

import navigation.NavDestination;

public final class GraphBuilder {
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public GraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public NavDestination findById(int id) {
        for (NavDestination destination : destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", destinations=" + destinations + ")";
    }
}
