// Stand-in: androidx.navigation.NavBackStackEntry (not served from Maven Central) under its real name: the entry's destination; app.navigation2.NavBackStackEntry, the entry the app's controller keeps, extends it.
package androidx.navigation;

public class NavBackStackEntry {
    private final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public final NavDestination getDestination() {
        return destination;
    }
}
