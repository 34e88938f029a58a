// Stand-in: androidx.navigation.NavController under its readable name in app.navigation2 (q_2 and b0_2 extend it; it is
// also androidx.navigation.NavController and y4.q_2, the names the settings click handlers use).
package app.navigation2;

public abstract class NavController extends androidx.navigation.NavController {
    /** The destinations whose state a popUpTo with saveState kept (NavController.backStackMap): id to route. */
    public final java.util.Map<Integer, String> destinationStates = new java.util.LinkedHashMap<>();

    /** The graph of the destinations navigated to (NavController.getGraph()). */
    public abstract NavGraph currentGraph();
}
