// Stand-in: androidx.navigation.NavDestination (not served from Maven Central) under its real name; app.navigation2.NavDestination extends it.
package androidx.navigation;

public class NavDestination {
    private final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    /** The destination's route, null without one. */
    public final String getRoute() {
        return route;
    }
}
