/*
 * Shows the discovery's title in the collapsing toolbar when the app bar is nearly collapsed, and
 * blanks it again when the bar expands. On each offset callback it compares the remaining scroll
 * distance with a threshold. The total range is read once on the first callback and cached.
 * isTitleShown makes the reset branch run only once per transition, not on every expanded offset.
 */
package app.meldelor;

import com.google.android.material.appbar.AppBarLayout;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity;

import eu.c0_2;

import ui.binding.MeldeLorBinding;

import app.jobs.y_2;

public final class CollapsingTitleListener implements nd.f_2 {
    public boolean isTitleShown;
    public final MeldeLorActivity activity;
    /**
     * -1 means not yet measured; it is filled from the first callback's app bar and never re-read,
     * so later layout changes to the range are not picked up.
     */
    public int scrollRange;

    public CollapsingTitleListener(MeldeLorActivity activity) {
        this.activity = activity;
        scrollRange = -1;
    }

    @Override
    public final void b(AppBarLayout appBarLayout, int verticalOffset) {
        y_2.X(appBarLayout, "appBarLayout");
        if (scrollRange == -1) {
            scrollRange = appBarLayout.getTotalScrollRange();
        }
        // With a range of 300 and an offset of -295, remaining is 5, which is within the
        // threshold, so the title shows; an offset of -200 gives 100, which takes the reset path.
        int remaining = scrollRange + verticalOffset;
        MeldeLorActivity activity = this.activity;
        // Shows the title once the app bar is almost fully collapsed
        if (remaining <= 10) {
            MeldeLorBinding binding = activity.binding;
            y_2.U(binding);
            DiscoverySimplified simplified = activity.discoverySimplified;
            y_2.U(simplified);
            String title = simplified.getTitle();
            binding.collapsingToolbar.setTitle(title);
            c0_2 actionBar = activity.D();
            y_2.U(actionBar);
            actionBar.U0(true);
            isTitleShown = true;
        } else if (isTitleShown) {
            MeldeLorBinding binding = activity.binding;
            y_2.U(binding);
            binding.collapsingToolbar.setTitle(" ");
            c0_2 actionBar = activity.D();
            y_2.U(actionBar);
            actionBar.U0(false);
            isTitleShown = false;
        }
    }
}
