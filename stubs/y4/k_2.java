// Stand-in: androidx.navigation.NavBackStackEntry under its renamed name y4.k_2 (b = the destination); app.navigation2.k_2 is the one the back stack keeps.
package y4;

public class k_2 extends app.navigation2.k_2 {
    public k_2(app.navigation2.NavDestination destination) {
        super(destination);
    }
}
