// Stand-in: androidx.navigation.NavOptionsBuilder under its renamed name (b = launchSingleTop); app.navigation2.NavOptionsBuilder extends it.
package y4;

public class f0_2 {
    public boolean b;
}
