// Stand-in: androidx.navigation.NavDestination under an invented name (h = its route).
package app.navigation2;

public class NavDestination {
    /** The destination's route. */
    public final String h;

    public NavDestination(String route) {
        this.h = route;
    }
}
