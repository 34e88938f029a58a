// Stand-in: androidx.navigation.NavController (not served from Maven Central) under its real name; app.navigation2.NavController and its renamed subclasses extend it. Only the destination listener is here.
package androidx.navigation;

public abstract class NavController {
    /** Told the new destination after each navigation (NavController.OnDestinationChangedListener). */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments);
    }
}
