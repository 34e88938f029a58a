package com.velrobex.yunocalendar.revamp.ui.main;

import com.velrobex.nigeriacalendar.R;

/**
 * The settings screen's version check: tells whether a newer version of the app is out (and opens
 * its store listing to update), or that the check failed.
 */
public final class VersionCheckCallback {
    public final Main2Activity activity;

    public VersionCheckCallback(Main2Activity activity) {
        this.activity = activity;
    }

    /** The newest version code that the remote configuration names, against the installed one. */
    public void onVersionChecked(long latestVersionCode, int installedVersionCode) {
        activity.hideLoading();
        if (latestVersionCode > installedVersionCode) {
            activity.showConfirmDialog(activity.getString(R.string.settings_app_version),
                    activity.getString(R.string.settings_new_version_available), () -> {
                        app.calendar.ui2.CoroutineLauncher.openStorePage(activity, activity.getPackageName());
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            activity.showMessage(activity.getString(R.string.settings_app_version), activity.getString(R.string.settings_version_up_to_date));
        }
    }

    public void onCheckFailed() {
        activity.hideLoading();
        activity.showMessage(activity.getString(R.string.settings_app_version), activity.getString(R.string.error_occurred));
    }
}
