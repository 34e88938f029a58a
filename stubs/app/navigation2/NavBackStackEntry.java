// Stand-in: androidx.navigation.NavBackStackEntry (also renamed app.navigation2.k_2); b = its destination.
package app.navigation2;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    /** The destination of the entry; b.h is its route. */
    public final NavDestination b;

    public NavBackStackEntry(NavDestination destination) {
        super(destination);
        this.b = destination;
    }
}
