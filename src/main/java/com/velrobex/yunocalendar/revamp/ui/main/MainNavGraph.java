/*
 * Builds the main navigation graph. invoke receives the NavHost's NavGraphBuilder, registers each
 * route together with a composable screen lambda, and returns Unit. The constructor captures the
 * view model, an enabled flag, the year bounds, the NavHostController, and a set of callbacks and
 * data sources into fields. invoke hands subsets of these fields to the screen lambdas, so every
 * screen built from one graph shares the same objects. Placeholders in braces take their values
 * from the navigation route. The calendar, year and year-events destinations each get a shorter
 * and a longer route pattern.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import java.util.List;

import ads.AdsDataSource;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.calendar.ui2.CoroutineLauncher;
import app.callbacks.ComposeDimens;
import content.ListScreenLambda;
import destinations.AboutDestination;
import destinations.CalendarDestination;
import destinations.Destination;
import destinations.FeatureDestination;
import destinations.InfoDestination;
import destinations.InfoDetailDestination;
import destinations.LauncherDestination;
import destinations.ListDestination;
import destinations.MainDestination;
import destinations.MessageDestination;
import destinations.OverviewDestination;
import destinations.YearDestination;
import destinations.YearEventsDestination;
import destinations.YearRangeDestination;
import format.StringFormatter;
import helpers.SettingsScreenComposables;
import app.home.MainScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import providers.MessageProvider;
import app.ui.account.ScreenContent;
import text.StringAppender;
import theme.ThemeSettings;

public final class MainNavGraph extends Lambda implements Function1 {
    /**
     * Fields prefixed with $ hold values captured by the constructor; invoke only reads them and
     * passes them on to the screens.
     */
    public final wt.a_2 $onDismiss;
    public final Function2 $onAction;
    public final wt.a_2 $onClose;
    public final int $startYear;
    public final int $endYear;
    public final NavHostController $navController;
    /**
     * Only the message screen receives this MessageProvider.
     */
    public final MessageProvider $scope;
    public final AdsDataSource $pagerState;
    public final ThemeSettings $theme;
    public final List $items;

    /**
     * Parameters are not in field order and are easy to mix up. The first AdsDataSource becomes
     * $stateHolder, used by the message and launcher screens, and the second becomes $pagerState,
     * used by the info, info-detail and feature screens. Likewise the first wt.a_2 becomes
     * $onDismiss, the second $onClose, the third $onOpenSettings and the fourth $onRefresh.
     */
    public MainNavGraph(Main2ViewModel main2ViewModel,
                        boolean z,
                        wt.a_2 actionCallback,
                        Function2 composeLambda2,
                        wt.a_2 actionCallback2,
                        int i,
                        int i2,
                        NavHostController navHostController,
                        wt.a_2 actionCallback3,
                        Function1 function1,
                        Function1 function12,
                        Function1 function13,
                        Function1 function14,
                        Function1 function15,
                        wt.a_2 actionCallback4,
                        Function1 function16,
                        AdsDataSource adsDataSource,
                        MessageProvider messageProvider,
                        AdsDataSource adsDataSource2,
                        ThemeSettings themeSettings,
                        List list) {
        super(1);
        this.$theme = themeSettings;
        this.$onAction = composeLambda2;
        this.$pagerState = adsDataSource2;
        this.$onDismiss = actionCallback;
        this.viewModel = main2ViewModel;
        this.$onClose = actionCallback2;
        this.$items = list;
        // $startYear and $endYear go as a pair to the year-range screen and to both calendar
        // screens. $endYear alone also reaches the message, info and info-detail screens.
        this.$startYear = i;
        this.$navController = navHostController;
        this.$onOpenSettings = actionCallback3;
        this.$onDateSelected = function1;
        this.$onEventSelected = function12;
        this.$onMonthChanged = function13;
        this.$onYearChanged = function14;
        this.$onTodayClick = function15;
        this.$onRefresh = actionCallback4;
        this.$onMessageClick = function16;
        this.$endYear = i2;
        this.$stateHolder = adsDataSource;
        this.$scope = messageProvider;
        this.$isEnabled = z;
    }

    /**
     * Passed to every screen registered in invoke.
     */
    public final Main2ViewModel viewModel;
    /**
     * Used only by the year-range screen and the two calendar screens.
     */
    public final boolean $isEnabled;
    public final wt.a_2 $onOpenSettings;
    /**
     * The calendar callbacks from $onOpenSettings to $onMessageClick go, in this order, to both
     * calendar registrations.
     */
    public final Function1 $onDateSelected;
    public final Function1 $onEventSelected;
    public final Function1 $onMonthChanged;
    public final Function1 $onYearChanged;
    public final Function1 $onTodayClick;
    public final wt.a_2 $onRefresh;
    public final Function1 $onMessageClick;
    public final AdsDataSource $stateHolder;

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Rejects a null builder; an argument of any other type fails the cast.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The main destination's route is used as is, with no placeholders, and its screen gets
        // only the view model, through MainScreenLambda built with 1.
        CoroutineLauncher.composable(
                navGraphBuilder,
                MainDestination.INSTANCE.route,
                null,
                ComposeDimens.composableLambda(
                        new MainScreenLambda(this.viewModel, 1),
                        true,
                        -1102132458
                ),
                6
        );
        // The year-range screen receives the enabled flag, three callbacks, both year bounds and
        // the controller, so navigation from it goes through the same NavHostController.
        CoroutineLauncher.composable(
                navGraphBuilder,
                YearRangeDestination.INSTANCE.route,
                null,
                ComposeDimens.composableLambda(
                        new YearRangeScreenLambda(
                                this.viewModel,
                                this.$isEnabled,
                                this.$onDismiss,
                                this.$onAction,
                                this.$onClose,
                                this.$startYear,
                                this.$endYear,
                                this.$navController
                        ),
                        true,
                        341889407
                ),
                6
        );
        Destination calendarDestination = CalendarDestination.INSTANCE;
        // Calendar route with {year} and {data} placeholders. Its CalendarScreenLambda ends with
        // 0, and no extra argument declarations are passed.
        CoroutineLauncher.composable(
                navGraphBuilder,
                StringFormatter.buildRoute(calendarDestination.route, "/{year}/{data}"),
                null,
                ComposeDimens.composableLambda(
                        new CalendarScreenLambda(
                                this.$isEnabled,
                                this.$onOpenSettings,
                                this.$onDateSelected,
                                this.$onEventSelected,
                                this.$onMonthChanged,
                                this.$onYearChanged,
                                this.$onTodayClick,
                                this.$onRefresh,
                                this.$onMessageClick,
                                this.viewModel,
                                this.$startYear,
                                this.$endYear,
                                this.$navController,
                                0
                        ),
                        true,
                        1839335518
                ),
                6
        );
        // Same calendar screen and callbacks, with an extra {dayOfMonth} segment declared through
        // DayOfMonthArgumentBuilder and a CalendarScreenLambda ending with 1. A route with a day
        // segment matches this pattern; a route without one matches the shorter pattern.
        CoroutineLauncher.composable(
                navGraphBuilder,
                StringAppender.append(new StringBuilder(), calendarDestination.route, "/{year}/{data}/{dayOfMonth}"),
                CoroutineLauncher.navArgs(
                        SettingsScreenComposables.navArgument("dayOfMonth", DayOfMonthArgumentBuilder.instance)
                ),
                ComposeDimens.composableLambda(
                        new CalendarScreenLambda(
                                this.$isEnabled,
                                this.$onOpenSettings,
                                this.$onDateSelected,
                                this.$onEventSelected,
                                this.$onMonthChanged,
                                this.$onYearChanged,
                                this.$onTodayClick,
                                this.$onRefresh,
                                this.$onMessageClick,
                                this.viewModel,
                                this.$startYear,
                                this.$endYear,
                                this.$navController,
                                1
                        ),
                        true,
                        -958185667
                ),
                4
        );
        // Each NavScreenLambda gets the view model, the controller and a trailing integer: 3 here,
        // 4 and 5 for the year routes, 6 and 0 for year events, 1 for list and 2 for about. That
        // is one distinct value per route.
        CoroutineLauncher.composable(
                navGraphBuilder,
                OverviewDestination.INSTANCE.route,
                null,
                ComposeDimens.composableLambda(
                        new NavScreenLambda(this.viewModel, this.$navController, 3),
                        true,
                        539260444
                ),
                6
        );
        // Year routes come in two shapes, /{year} and /{year}/{date}, both built on the same
        // destination's route.
        Destination yearDestination = YearDestination.INSTANCE;
        CoroutineLauncher.composable(
                navGraphBuilder,
                StringFormatter.buildRoute(yearDestination.route, "/{year}"),
                null,
                ComposeDimens.composableLambda(
                        new NavScreenLambda(this.viewModel, this.$navController, 4),
                        true,
                        2036706555
                ),
                6
        );
        CoroutineLauncher.composable(
                navGraphBuilder,
                StringAppender.append(new StringBuilder(), yearDestination.route, "/{year}/{date}"),
                null,
                ComposeDimens.composableLambda(
                        new NavScreenLambda(this.viewModel, this.$navController, 5),
                        true,
                        -760814630
                ),
                6
        );
        // Year events uses the same two shapes as the year routes, built on its own destination's
        // route.
        Destination yearEventsDestination = YearEventsDestination.INSTANCE;
        CoroutineLauncher.composable(
                navGraphBuilder,
                StringFormatter.buildRoute(yearEventsDestination.route, "/{year}"),
                null,
                ComposeDimens.composableLambda(
                        new NavScreenLambda(this.viewModel, this.$navController, 6),
                        true,
                        736631481
                ),
                6
        );
        CoroutineLauncher.composable(
                navGraphBuilder,
                StringAppender.append(new StringBuilder(), yearEventsDestination.route, "/{year}/{date}"),
                null,
                ComposeDimens.composableLambda(
                        new NavScreenLambda(this.viewModel, this.$navController, 0),
                        true,
                        -2060889704
                ),
                6
        );
        Destination messageDestination = MessageDestination.INSTANCE;
        // The message arrives as the query parameter message, whose argument is declared through
        // MessageArgumentBuilder. Its ScreenContent gets the view model, $stateHolder, $scope,
        // $endYear, the controller and a trailing 5.
        CoroutineLauncher.composable(
                navGraphBuilder,
                StringFormatter.buildRoute(messageDestination.route, "?message={message}"),
                CoroutineLauncher.navArgs(
                        SettingsScreenComposables.navArgument("message", MessageArgumentBuilder.instance)
                ),
                ComposeDimens.composableLambda(
                        new ScreenContent(
                                this.viewModel,
                                this.$stateHolder,
                                this.$scope,
                                this.$endYear,
                                this.$navController,
                                5
                        ),
                        true,
                        -563443593
                ),
                4
        );
        // Info and info-detail share $pagerState, the view model, $theme, $items and $endYear.
        // Only the detail screen, ListScreenLambda, also receives the controller.
        CoroutineLauncher.composable(
                navGraphBuilder,
                InfoDestination.INSTANCE.route,
                null,
                ComposeDimens.composableLambda(
                        new ScreenContent(
                                this.$pagerState,
                                this.viewModel,
                                this.$theme,
                                this.$items,
                                this.$endYear,
                                6
                        ),
                        true,
                        1773950137
                ),
                6
        );
        CoroutineLauncher.composable(
                navGraphBuilder,
                InfoDetailDestination.INSTANCE.route,
                null,
                ComposeDimens.composableLambda(
                        new ListScreenLambda(
                                this.$pagerState,
                                this.viewModel,
                                this.$theme,
                                this.$items,
                                this.$endYear,
                                this.$navController
                        ),
                        true,
                        -1023571048
                ),
                6
        );
        Destination launcherDestination = LauncherDestination.INSTANCE;
        // Launcher and feature both use LauncherScreenLambda with the view model and the
        // controller. Launcher gets $stateHolder with 0, and feature gets $pagerState with 1.
        CoroutineLauncher.composable(
                navGraphBuilder,
                launcherDestination.route,
                null,
                ComposeDimens.composableLambda(
                        new LauncherScreenLambda(this.$stateHolder, this.viewModel, this.$navController, 0),
                        true,
                        473875063
                ),
                6
        );
        Destination featureDestination = FeatureDestination.INSTANCE;
        CoroutineLauncher.composable(
                navGraphBuilder,
                featureDestination.route,
                null,
                ComposeDimens.composableLambda(
                        new LauncherScreenLambda(this.$pagerState, this.viewModel, this.$navController, 1),
                        true,
                        1971321174
                ),
                6
        );
        // The list and about routes take no placeholders; their screens get only the view model
        // and the controller.
        Destination listDestination = ListDestination.INSTANCE;
        CoroutineLauncher.composable(
                navGraphBuilder,
                listDestination.route,
                null,
                ComposeDimens.composableLambda(
                        new NavScreenLambda(this.viewModel, this.$navController, 1),
                        true,
                        -826200011
                ),
                6
        );
        Destination aboutDestination = AboutDestination.INSTANCE;
        CoroutineLauncher.composable(
                navGraphBuilder,
                aboutDestination.route,
                null,
                ComposeDimens.composableLambda(
                        new NavScreenLambda(this.viewModel, this.$navController, 2),
                        true,
                        671246100
                ),
                6
        );

        return Unit.INSTANCE;
    }
}
