// Stand-in: androidx.navigation.NavController under its renamed name (k = navigate(route, builder), i = currentBackStackEntry, m = popBackStack, navigateUp); a plain back stack of routes whose destinations form its graph (the first route its start), the states kept by popUpTo with saveState, and the context of its host screen.
package app.navigation2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class q_2 extends NavController {
    private final List<k_2> backStack = new ArrayList<>();

    /** The screen the nav host is in; null when built without one. */
    public final android.content.Context context;

    /** The entry on top of the back stack as a flow (NavController.currentBackStackEntryFlow): a composition that collects it is composed again on each navigation. */
    public final kotlinx.coroutines.flow.MutableStateFlow<k_2> currentBackStackEntryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private final List<androidx.navigation.NavController.OnDestinationChangedListener> listeners = new ArrayList<>();

    /** Adds a listener, told the current destination at once (if any) and each one after. */
    public final void addOnDestinationChangedListener(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (i() != null) {
            listener.onDestinationChanged(this, i().b, null);
        }
    }

    /** NavController.removeOnDestinationChangedListener */
    public final void removeOnDestinationChangedListener(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /** The top entry changed: its flow and the listeners hear of it. */
    private void changed() {
        currentBackStackEntryFlow.setValue(i());
        for (androidx.navigation.NavController.OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, i().b, null);
        }
    }

    public q_2() {
        this(null);
    }

    public q_2(android.content.Context context) {
        this.context = context;
    }

    public final android.content.Context getContext() {
        return context;
    }

    /** The entry on top of the back stack, or null when nothing was navigated to. */
    public final k_2 i() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Navigates to route with the options the builder sets (pop up to a route, single top). */
    public final void k(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        k_2 before = i();
        if (options.popUpToId != -1) {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                if (backStack.get(index).b.id == options.popUpToId) {
                    int keep = options.popUpToInclusive ? index : index + 1;
                    while (backStack.size() > keep) {
                        NavDestination popped = backStack.remove(backStack.size() - 1).b;
                        if (options.popUpToSaveState) {
                            destinationStates.put(popped.id, popped.h);
                        }
                    }
                    break;
                }
            }
        }
        if (options.restoreState) {
            destinationStates.remove(route.hashCode());
        }
        if (options.popUpToRoute != null) {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                if (options.popUpToRoute.equals(backStack.get(index).b.h)) {
                    int keep = options.popUpToInclusive ? index : index + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        k_2 top = i();
        if ((options.launchSingleTop || options.b) && top != null && route.equals(top.b.h)) {
            if (top != before) {
                changed();
            }
            return;
        }
        backStack.add(new k_2(destination(route)));
        changed();
    }

    private NavGraph graph;

    /** The graph's destination of route, added on its first navigation; the first route is the start. */
    private NavDestination destination(String route) {
        if (graph == null) {
            graph = new NavGraph(null);
            graph.startDestinationId = route.hashCode();
        }
        NavDestination destination = graph.findNode(route.hashCode(), false);
        if (destination == null) {
            destination = new NavDestination(route);
            destination.parent = graph;
            graph.nodes.add(destination);
        }
        return destination;
    }

    @Override
    public final NavGraph currentGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Takes the top destination off the back stack; false when there is none below it. */
    public final boolean m() {
        return navigateUp();
    }

    /** Leaves the top destination for the one below it; false when there is none below. */
    public final boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** The routes on the back stack, bottom first. */
    public final List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (k_2 entry : backStack) {
            routes.add(entry.b.h);
        }
        return routes;
    }
}
