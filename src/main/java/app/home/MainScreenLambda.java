/*
 * Supplies the content of a nav destination, choosing what to draw by an integer kind fixed at
 * construction. The three-argument invoke takes the back-stack entry, the composer and a Number,
 * then delegates to content. For kind 0, content collects the view model's discover page and
 * loading flows as state and renders the main content with action handlers bound to the same view
 * model. For any other kind, it hands the view model's view to CoroutineLauncher.mainContent.
 * NavHostBuilder builds it with kind 0 for the discover destination.
 */
package app.home;

import app.calendar.ui2.CoroutineLauncher;
import app.jobs.Intrinsics;
import app.navigation2.NavBackStackEntry;

import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.MainScreenState;
import com.velrobex.yunocalendar.revamp.ui.main.MainUiStateDefaults;

import compose.ComposeUtils;

import functions.Function3;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.State;

public final class MainScreenLambda extends Lambda implements Function3 {
    public final int kind;
    public final Main2ViewModel viewModel;

    public MainScreenLambda(Main2ViewModel viewModel, int kind) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void content(NavBackStackEntry entry, Composer composer) {
        int kind = this.kind;
        Main2ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Until the flows emit, uiState reads MainUiStateDefaults.INSTANCE and loading
                    // reads false, so the first composition renders these defaults.
                    State uiState = ComposeUtils.collectAsState(viewModel.discoverPageFlow,
                            MainUiStateDefaults.INSTANCE, null, composer, 2);
                    State loading = ComposeUtils.collectAsState(viewModel.loadingFlow, Boolean.FALSE, null, composer, 2);
                    // The kinds passed to MainActionHandler and MainActionHandler2 select view model
                    // handlers. Reordering them changes which handler each parameter receives.
                    screen.MainContent.render((MainScreenState) uiState.getValue(), (Boolean) loading.getValue(),
                            new MainActionHandler(viewModel, 23), new MainActionHandler2(viewModel, 4),
                            new MainActionHandler2(viewModel, 5), new MainActionHandler2(viewModel, 6),
                            new MainActionHandler(viewModel, 24), new MainActionHandler(viewModel, 25),
                            new MainActionHandler(viewModel, 26), composer, 0);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Every kind other than 0 lands here. The view field is cast to Main2View, so it
                // must hold a Main2View or be null.
                CoroutineLauncher.mainContent(null, (Main2View) viewModel.view, composer, 0, 1);
                return;
        }
    }

    /**
     * Both branches behave the same way. The first two arguments are cast to NavBackStackEntry and
     * Composer. The third must be a Number or the cast throws, and its value is not passed on to
     * content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    content(entry, composer);
                    return unit;
                }
            default:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    content(entry, composer);
                    return unit;
                }
        }
    }
}
