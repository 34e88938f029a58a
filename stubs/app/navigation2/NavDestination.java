// Stand-in: androidx.navigation.NavDestination; h = its route.
package app.navigation2;

public class NavDestination {
    public final String h;

    public NavDestination(String route) {
        this.h = route;
    }
}
