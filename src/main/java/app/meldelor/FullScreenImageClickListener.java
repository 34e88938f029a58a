/*
 * Closes the full-screen image screen on any click by routing it through the activity's back-press
 * handling, so the screen leaves as the back button would.
 */
package app.meldelor;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.meldelor.FullScreenImageAltActivity;

public final class FullScreenImageClickListener implements View.OnClickListener {
    public final FullScreenImageAltActivity activity;

    public FullScreenImageClickListener(FullScreenImageAltActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
