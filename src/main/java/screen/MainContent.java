package screen;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.main.DiscoverPageErrorState;
import com.velrobex.yunocalendar.revamp.ui.main.DiscoverPageUiState;
import com.velrobex.yunocalendar.revamp.ui.main.MainScreenState;
import com.velrobex.yunocalendar.revamp.ui.main.MainUiStateDefaults;

import app.solnolix.ui.MainScreenLambda2;

/** The Discover page's composable (the discover route's content, app.home.MainScreenLambda 0). */
public final class MainContent {
    private MainContent() {
    }

    /**
     * The Discover page as the view model's discoverLoad left it: loading while it loads or before its first
     * load, then the collections (a tap: onCategoryClick), the ongoing discoveries and the featured categories
     * with the upcoming discoveries (a featured category: onFeaturedClick, a discovery: onDiscoveryClick), or
     * the error with a retry (onRefresh).
     */
    public static void render(MainScreenState state, boolean loading, wt.a_2 onSeeAllClick, wt.k_2 onCategoryClick,
            wt.k_2 onFeaturedClick, wt.k_2 onDiscoveryClick, wt.a_2 onVendorClick, wt.a_2 onRefresh, wt.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1350962733);
        if (loading || state == MainUiStateDefaults.INSTANCE) {
            c.text(a7.f_2.g0(R.string.loading, c));
        }
        if (state instanceof DiscoverPageUiState.Success) {
            DiscoverPageUiState.Success page = (DiscoverPageUiState.Success) state;
            wt.k_2 open = new wt.k_2() {
                @Override
                public Object invoke(Object item) {
                    if (item instanceof Category) {
                        return onCategoryClick.invoke(item);
                    }
                    if (item instanceof FeaturedDiscovery) {
                        return onFeaturedClick.invoke(item);
                    }
                    return onDiscoveryClick.invoke(item);
                }
            };
            app.jobs.y_2.e(page.getCollections(), page.getFeaturedDiscovery(), page.getUpcomingDiscoveries(),
                    page.getExploreNowDiscoveries(), page.getLanguageCode(), true, onSeeAllClick, open, open, open, onRefresh, onVendorClick, c, 0, 0);
        } else if (state instanceof DiscoverPageErrorState) {
            screens.QueryUtils.ErrorScreen(new pq.e_2(a7.f_2.g0(R.string.error_occurred, c)), onRefresh, c, 0);
        }
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new MainScreenLambda2(state, loading, onSeeAllClick, onCategoryClick, onFeaturedClick, onDiscoveryClick,
                    onVendorClick, onRefresh, onDismiss, changed);
        }
    }
}
