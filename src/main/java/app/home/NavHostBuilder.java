/*
 * Builds the main nav graph. When invoked with a NavGraphBuilder, it registers four composable
 * destinations whose content lambdas share the captured view model and request code. Home gets a
 * MainScreenContent holding most of the captured callbacks, years and schedules each get a
 * ScreenContentLambda, and discover gets a MainScreenLambda of kind 0. The route strings match
 * those held by HomeRoute, YearsRoute, SchedulesRoute and DiscoverRoute.
 */
package app.home;

import app.callbacks.ComposeDimens;
import app.calendar.ui2.CoroutineLauncher;
import app.jobs.Intrinsics;
import app.solnolix.ui.ScreenContentLambda;
import app.navigation2.NavGraphBuilder;

import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import lang.Unit;

/**
 * Registers the home, years, schedules and discover destinations of the main nav host.
 */
public final class NavHostBuilder extends Lambda implements Function1 {
    /**
     * Shared by all four destinations, each of whose content lambdas receives this same instance.
     */
    public final Main2ViewModel $viewModel;
    public final wt.a_2 $homeOnOptionClick;
    public final Function1 $yearsOnYearChanged;
    public final int $homeRequestCode;
    public final boolean $homeFlag;
    public final wt.a_2 $schedulesOnPostInflate;
    public final int $schedulesCode;
    public final String $initialRoute;
    public final wt.a_2 $onNavigate;
    public final wt.p_2 $yearsContent;
    public final Function2 $discoverRoute;

    public NavHostBuilder(Main2ViewModel viewModel, wt.a_2 homeOnOptionClick, Function1 yearsOnYearChanged,
            int homeRequestCode, boolean homeFlag, wt.a_2 schedulesOnPostInflate, int schedulesCode,
            String initialRoute, wt.a_2 onNavigate, wt.p_2 yearsContent, Function2 discoverRoute) {
        // Arity 1, because the single argument is the NavGraphBuilder receiver of the NavHost
        // block.
        super(1);
        this.$viewModel = viewModel;
        this.$homeOnOptionClick = homeOnOptionClick;
        this.$yearsOnYearChanged = yearsOnYearChanged;
        this.$homeRequestCode = homeRequestCode;
        this.$homeFlag = homeFlag;
        this.$schedulesOnPostInflate = schedulesOnPostInflate;
        this.$schedulesCode = schedulesCode;
        this.$initialRoute = initialRoute;
        this.$onNavigate = onNavigate;
        this.$yearsContent = yearsContent;
        this.$discoverRoute = discoverRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // A null builder fails here, with the receiver name, before any destination is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each destination passes its own fixed int key and true to composableLambda, and passes 6
        // as the last argument of composable.
        CoroutineLauncher.composable(navGraphBuilder, "home", null, ComposeDimens.composableLambda(
                new MainScreenContent(this.$viewModel, this.$homeOnOptionClick, this.$yearsOnYearChanged,
                        this.$homeRequestCode, this.$homeFlag, this.$schedulesOnPostInflate, this.$schedulesCode,
                        this.$initialRoute, this.$onNavigate),
                true, -489873268), 6);
        CoroutineLauncher.composable(navGraphBuilder, "years", null, ComposeDimens.composableLambda(
                new ScreenContentLambda(this.$viewModel, this.$yearsContent, this.$homeRequestCode, 2), true,
                226820917), 6);
        // The schedules destination is given the $discoverRoute function and uses the
        // three-argument ScreenContentLambda constructor, whereas years passes an explicit 2.
        CoroutineLauncher.composable(navGraphBuilder, "schedules", null, ComposeDimens.composableLambda(
                new ScreenContentLambda(this.$viewModel, this.$discoverRoute, this.$homeRequestCode), true,
                1233502164), 6);
        // Discover content is kind 0 of MainScreenLambda, which renders from the discover page
        // flow.
        CoroutineLauncher.composable(navGraphBuilder, "discover", null, ComposeDimens.composableLambda(
                new MainScreenLambda(this.$viewModel, 0), true, -2054783885), 6);
        return Unit.INSTANCE;
    }
}
