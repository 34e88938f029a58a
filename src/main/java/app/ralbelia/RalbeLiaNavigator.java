/*
 * Opens RalbeLiaActivity for a departure or arrival airport search, sending the choice as
 * "isDeparture". It starts the activity for a result, so the caller's result handler receives the
 * selection under 5560 or 5561.
 */
package app.ralbelia;

import android.app.Activity;
import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaActivity;

import app.jobs.y_2;

public final class RalbeLiaNavigator {
    public static void openRalbeLia(Activity activity, boolean isDeparture) {
        y_2.X(activity, "activity");
        Intent intent = new Intent(activity, RalbeLiaActivity.class);
        intent.putExtra("isDeparture", isDeparture);
        // Departure and arrival searches come back under separate request codes
        if (isDeparture) {
            activity.startActivityForResult(intent, 5560);
        } else {
            activity.startActivityForResult(intent, 5561);
        }
    }
}
