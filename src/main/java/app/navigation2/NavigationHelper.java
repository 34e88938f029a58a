/*
 * Function objects bound to one NavController, with `invoke` choosing the work by `kind`. Kinds 0
 * and 1 take a NavDestination and report whether its id is missing from the controller's
 * destinationStates map. All other kinds take a NavOptionsBuilder and set it to pop up to the
 * start destination of the current graph, with single-top launch and state restore. The
 * controller's graph and map are read at call time, not at construction. An argument of the wrong
 * type for the kind throws ClassCastException at the cast in `invoke`.
 */
package app.navigation2;

import app.common.viewmodel.HighLatitudeRule;
import app.jobs.Intrinsics;
import app.remote.ConfigInstaller;
import core.Unit;
import lambdas.LambdaBase;
import functions.Function1;

/**
 * Single-argument function objects bound to a {@link NavController}; the behaviour is selected
 * by {@link #kind}.
 */
public final class NavigationHelper extends LambdaBase implements Function1 {

    /**
     * Set once in the constructor. 0 and 1 select the back-stack check; every other value selects
     * option configuration.
     */
    public final int kind;

    /**
     * Not copied; each call reads its live destinationStates or currentGraph().
     */
    public final NavController navController;

    public NavigationHelper(NavController navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    /**
     * Returns true when destinationStates has no key equal to destination.id, and every kind gives
     * the same result. Example: a destination with id 7 and no key 7 in the map yields true.
     */
    public final Boolean isNotInBackStack(
        NavDestination destination) {
        switch (this.kind) {
            case 0:

                Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.navController.destinationStates.containsKey(
                    destination.id);
            default:

                Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.navController.destinationStates.containsKey(
                    destination.id);

        }
    }

    /**
     * Kinds 2 and 3 write popUpToId and the inclusive and save-state flags directly. Any other
     * kind goes through `popUpTo` instead. Every kind then enables launchSingleTop and
     * restoreState.
     */
    public final void configureNavOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (this.kind) {
            case 2:

                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int companion = NavGraph.companion;
                // The pop target is the id that HighLatitudeRule.findStartDestination returns for
                // the controller's current graph.
                navOptionsBuilder.popUpToId = HighLatitudeRule.findStartDestination(
                    this.navController.currentGraph()).id;
                navOptionsBuilder.popUpToSaveState = false;
                // A fresh builder that sets only inclusive, so its default saveState replaces the
                // false written just above.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.inclusive = true;
                navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;

                break;

            case 3:

                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int companion2 = NavGraph.companion;
                navOptionsBuilder.popUpToId = HighLatitudeRule.findStartDestination(
                    this.navController.currentGraph()).id;
                navOptionsBuilder.popUpToSaveState = false;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.inclusive = true;
                navOptionsBuilder.popUpToSaveState = popUpToBuilder2.saveState;
                navOptionsBuilder.popUpToInclusive = popUpToBuilder2.inclusive;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;

                break;
            default:

                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int companion3 = NavGraph.companion;
                // Passes the start id and ConfigInstaller.kindSeven to popUpTo rather than setting
                // the pop fields one by one.
                navOptionsBuilder.popUpTo(
                    HighLatitudeRule.findStartDestination(
                        this.navController.currentGraph()).id,
                    ConfigInstaller.kindSeven);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;

        }
    }

    /**
     * Kinds 0 and 1 return the Boolean from isNotInBackStack. Other kinds mutate the builder and
     * return Unit.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:

                return isNotInBackStack((NavDestination) object);
            case 1:

                return isNotInBackStack((NavDestination) object);
            case 2:

                configureNavOptions((NavOptionsBuilder) object);

                return unit;
            case 3:

                configureNavOptions((NavOptionsBuilder) object);
                return unit;
            default:

                configureNavOptions((NavOptionsBuilder) object);
                return unit;
        }
    }
}
