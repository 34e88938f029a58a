/*
 * Keeps the main screen's title state, toolbar title and tab visibility in step with navigation.
 * On every destination change it stores the route as the title. For four known routes it also
 * tells the view model which route is now active.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.home.DiscoverRoute;
import app.home.HomeRoute;
import app.home.SchedulesRoute;
import app.home.YearsRoute;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangedListener implements NavController.OnDestinationChangedListener {
    public final MutableState tabVisibilityState;
    public final MutableState titleState;
    public final Main2ViewModel viewModel;

    public DestinationChangedListener(Main2ViewModel main2ViewModel, MutableState titleState, MutableState tabVisibilityState) {
        this.viewModel = main2ViewModel;
        this.titleState = titleState;
        this.tabVisibilityState = tabVisibilityState;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // A destination without a route stores an empty title instead of null, so the title state
        // always holds a string.
        String str = navDestination.getRoute();
        if (str == null) {
            str = "";
        }
        this.titleState.setValue(str);
        String route = navDestination.getRoute();
        // Home only updates the toolbar title and returns, leaving tab visibility as it was.
        // Routes other than the four compared here change nothing beyond the title state.
        if (Intrinsics.areEqual((Object) route, (Object) "home")) {
            this.viewModel.updateToolbarTitle(HomeRoute.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual((Object) route, (Object) "years")) {
            this.viewModel.updateToolbarTitle(YearsRoute.INSTANCE);
            // Each of the years, schedules and discover branches passes false to close its own
            // page in the view model, then makes the tabs visible.
            this.viewModel.displayYearActionPage(false);
            this.tabVisibilityState.setValue(true);
        } else if (Intrinsics.areEqual((Object) route, (Object) "schedules")) {
            this.viewModel.updateToolbarTitle(SchedulesRoute.INSTANCE);
            this.viewModel.displayMoreInfoPage(false);
            this.tabVisibilityState.setValue(true);
        } else if (Intrinsics.areEqual((Object) route, (Object) "discover")) {
            this.viewModel.updateToolbarTitle(DiscoverRoute.INSTANCE);
            this.viewModel.displayDiscoverPage(false);
            this.tabVisibilityState.setValue(true);
        }
    }
}
