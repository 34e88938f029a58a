// Stand-in: androidx.navigation.NavController under its readable name in app.navigation2 (q_2 and b0_2 extend it).
package app.navigation2;

public abstract class NavController extends androidx.navigation.NavController {
}
