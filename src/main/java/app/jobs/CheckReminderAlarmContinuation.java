/*
 * Holds state passed to CheckReminderWorker.notifyNotes: invokeSuspend keeps the incoming value in
 * result, sets the sign bit of label2 rather than label, and calls notifyNotes(0, false, this);
 * worker2, calendar and enabled are left unchanged.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import java.util.Calendar;

public final class CheckReminderAlarmContinuation extends pt.c_2 {
    public CheckReminderWorker worker2;
    public Calendar calendar;
    public boolean enabled;
    public Object result;
    public final CheckReminderWorker worker;
    public int label;
    public int label2;

    public CheckReminderAlarmContinuation(CheckReminderWorker checkReminderWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        ReminderWorkerCompanion companion = CheckReminderWorker.Companion;
        return this.worker.notifyNotes(0, false, this);
    }

}
