package app.navigation2;

import android.os.Bundle;

/**
 * Callback that receives a {@link NavController}, a {@link NavDestination} and the
 * arguments bundle for that destination.
 */
public interface NavigationCallback {

    /**
     * The controller passed in is the one reporting the change, and the arguments belong to the
     * given destination.
     */
    void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
}
