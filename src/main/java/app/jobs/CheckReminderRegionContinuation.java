/*
 * Holds state passed to CheckReminderWorker.a, with fields for a day offset, hour, minute,
 * reminder settings and region. invokeSuspend stores the incoming value in result, sets the sign
 * bit of label and calls a through worker2, the final field; worker is a separate mutable slot.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckReminderWorker;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;

public final class CheckReminderRegionContinuation extends pt.c_2 {
    public int dayOffset;
    public int hour;
    public int label;
    public int minute;
    public Object result;
    public ReminderSettingsPreferences settings;
    public Region region;
    public final CheckReminderWorker worker2;
    public CheckReminderWorker worker;

    public CheckReminderRegionContinuation(CheckReminderWorker checkReminderWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker2 = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker2.a(this);
    }
}
