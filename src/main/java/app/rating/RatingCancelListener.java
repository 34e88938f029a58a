/*
 * Handles the user cancelling the rating prompt. It first notifies the prompt's callback, if one
 * is set. It then clears the stored install date and launch count in the NcAppRating preferences
 * and records the current time as the ask-later date.
 */
package app.rating;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.velrobex.yunocalendar.revamp.ui.main.Main2ActivityCallbacks;

import prompt.RatingPrompt;

public final class RatingCancelListener implements DialogInterface.OnCancelListener {
    public final RatingPrompt host;
    public final Context context;

    public RatingCancelListener(final RatingPrompt host, final Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        final RatingCallback callback = this.host.state.listener;
        if (callback != null) {
            ((Main2ActivityCallbacks) callback).onCancelClicked();
        }
        final Context context = this.context;
        // restart the launch counting and remember when the user postponed
        SharedPreferences.Editor editor = context.getSharedPreferences("NcAppRating", 0).edit();
        editor.remove("nc_install_date");
        editor.remove("nc_launch_times");
        // commit writes synchronously, so the removals are stored before a second editor saves the
        // later date.
        editor.commit();
        SharedPreferences.Editor laterEditor = context.getSharedPreferences("NcAppRating", 0).edit();
        laterEditor.putLong("nc_ask_later_date", System.currentTimeMillis());
        laterEditor.commit();
    }
}
