// Stand-in: androidx.navigation.NavDestination under an invented name (h = its route, id taken from the route, parent = its graph).
package app.navigation2;

public class NavDestination extends androidx.navigation.NavDestination {
    /** The destination's route. */
    public final String h;

    /** The destination's id (the route's hash; 0 without a route). */
    public int id;

    /** The name of the navigator that shows it: each route here is a composable screen. */
    public final String a = "composable";

    /** The graph this destination belongs to, null for the root. */
    public NavGraph parent;

    public NavDestination(String route) {
        super(route);
        this.h = route;
        this.id = route == null ? 0 : route.hashCode();
    }
}
