// Stand-in: androidx.navigation.NavBackStackEntry under its renamed name.
package app.navigation2;

public final class k_2 extends NavBackStackEntry {
    public k_2(NavDestination destination) {
        super(destination);
    }
}
