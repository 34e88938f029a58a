package rating;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.velrobex.nigeriacalendar.R;

import listeners.CallbackAdapter;

/**
 * The "rate us" dialog: Rate opens the app's store listing, Later asks again another day (the
 * NcAppRating preferences keep when), and the listener hears whether the user went to rate.
 */
public final class RateDialog {
    public final Context context;
    public final CallbackAdapter settings;

    public RateDialog(Context context, CallbackAdapter settings) {
        this.context = context;
        this.settings = settings;
    }

    public void show(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.settings_rate_us)
                .setMessage(R.string.settings_rate_us_message)
                .setPositiveButton(R.string.settings_rate_us, (dialog, which) -> {
                    // rated: the launch's prompt (RatingPrompt) asks no more
                    context.getSharedPreferences("NcAppRating", 0).edit().putBoolean("nc_rated", true).commit();
                    app.calendar.ui2.CoroutineLauncher.openStorePage((android.app.Activity) context, context.getPackageName());
                    settings.listener.invoke(true);
                })
                .setNegativeButton(R.string.settings_rate_later, (dialog, which) -> {
                    context.getSharedPreferences("NcAppRating", 0).edit()
                            .putLong("nc_ask_later_date", System.currentTimeMillis()).commit();
                    settings.listener.invoke(false);
                })
                .show();
    }
}
