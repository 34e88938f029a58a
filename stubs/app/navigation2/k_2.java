// Stand-in: androidx.navigation.NavBackStackEntry under its renamed name (b = the destination).
package app.navigation2;

public class k_2 extends NavBackStackEntry {
    public k_2(NavDestination destination) {
        super(destination);
    }
}
