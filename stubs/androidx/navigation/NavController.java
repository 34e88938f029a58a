// Stand-in: androidx.navigation.NavController (not served from Maven Central) under its real name; app.navigation2.NavController and its renamed subclasses extend it. The destination listener, and navigate(route, builder), which is y4.q_2's k.
package androidx.navigation;

public abstract class NavController implements y4.q_2 {
    /** Told the new destination after each navigation (NavController.OnDestinationChangedListener). */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1<? super app.navigation2.NavOptionsBuilder, ?> builder) {
        k(route, builder);
    }
}
