package prompt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.velrobex.nigeriacalendar.R;

import java.util.ArrayList;
import java.util.Date;

import app.calendar.ui2.CoroutineLauncher;
import app.rating.RatingCancelListener;
import app.rating.RatingDismissListener;
import app.rating.RatingState;

/**
 * The launch-count rating prompt (RatingPromptCoroutine): counts the app's launches and its first launch in the
 * NcAppRating preferences, and asks the user to rate. Rate opens the store page and never asks again; Later (or
 * cancelling) restarts the counting (RatingCancelListener) and tells the state's listener.
 */
public final class RatingPrompt {
    public final Context context;
    public final RatingState state;
    /** The prompt's dialogs while shown; cleared on dismissal (RatingDismissListener). */
    public final ArrayList<Dialog> entries = new ArrayList<>();
    /** Whether the user went to rate: the prompt is not shown again. */
    public final boolean dismissed;
    /** The launches counted, this one included. */
    public final int ratingCount;
    public final Date firstLaunchDate;
    /** When the user last chose Later (the epoch when never). */
    public final Date lastPromptDate;

    public RatingPrompt(Context context, RatingState state) {
        this.context = context;
        this.state = state;
        SharedPreferences preferences = context.getSharedPreferences("NcAppRating", 0);
        SharedPreferences.Editor editor = preferences.edit();
        if (preferences.getLong("nc_install_date", 0L) == 0L) {
            editor.putLong("nc_install_date", System.currentTimeMillis());
        }
        editor.putInt("nc_launch_times", preferences.getInt("nc_launch_times", 0) + 1);
        editor.commit();
        this.dismissed = preferences.getBoolean("nc_rated", false);
        this.ratingCount = preferences.getInt("nc_launch_times", 0);
        this.firstLaunchDate = new Date(preferences.getLong("nc_install_date", 0L));
        this.lastPromptDate = new Date(preferences.getLong("nc_ask_later_date", 0L));
    }

    public void show(Context context) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.settings_rate_us)
                .setMessage(R.string.settings_rate_us_message)
                .setPositiveButton(R.string.settings_rate_us, (shown, which) -> {
                    context.getSharedPreferences("NcAppRating", 0).edit().putBoolean("nc_rated", true).commit();
                    CoroutineLauncher.openStorePage((Activity) context, context.getPackageName());
                })
                .setNegativeButton(R.string.settings_rate_later, (shown, which) -> shown.cancel())
                .setOnCancelListener(new RatingCancelListener(this, context))
                .setOnDismissListener(new RatingDismissListener(this))
                .create();
        entries.add(dialog);
        dialog.show();
    }
}
