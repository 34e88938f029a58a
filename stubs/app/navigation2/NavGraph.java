// Stand-in: androidx.navigation.NavGraph under an invented name: a destination holding child destinations, one of them the start.
package app.navigation2;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    /** NavGraph.Companion, which the code reads before calling its findStartDestination (HighLatitudeRule's). */
    public static int companion;

    /** The graph's child destinations. */
    public final List<NavDestination> nodes = new ArrayList<>();

    /** The id of the child destination the graph starts at. */
    public int startDestinationId;

    public NavGraph(String route) {
        super(route);
    }

    /** The child with that id; else, with searchParents, the enclosing graphs' lookup. */
    public final NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        if (searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return null;
    }
}
