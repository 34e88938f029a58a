package com.velrobex.yunocalendar.revamp.ui.main;

/**
 * An answer that comes back to the main screen: kind 3 is the notification permission's (granted or
 * not; the main screen and the reminder settings' state are read again), kind 0 the rating dialog's (rated or
 * not; nothing more to do), kind 1 the account-settings choice after a sign-in (the calendar reloads
 * with the kept settings), kind 2 the device-calendar prompt's (yes: the device calendar is read).
 */
public final class ActivityCallback extends xt.l_2 implements wt.k_2 {
    public final Main2Activity activity;
    public final int kind;

    public ActivityCallback(Main2Activity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object answer) {
        if (kind == 3) {
            activity.refreshCalendar();
            settings.ReminderSettingsScreensKt.reloadReminderSettings(activity);
        } else if (kind == 1) {
            activity.hideLoading();
            activity.refreshCalendar();
        } else if (kind == 2 && Boolean.TRUE.equals(answer)) {
            activity.getMainViewModel().requestCalendarSync();
        }
        return jt.v_2.a;
    }
}
