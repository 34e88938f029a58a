/*
 * Holds state passed to CheckReminderWorker.checkCalendarDataVersion: invokeSuspend stores the
 * incoming value in savedResult, sets the sign bit of label and calls checkCalendarDataVersion
 * with this object as its only argument.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

public final class CheckReminderContinuation extends pt.c_2 {
    public Object result;
    public Object savedResult;
    public int label;
    public final CheckReminderWorker worker;

    public CheckReminderContinuation(CheckReminderWorker checkReminderWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        ReminderWorkerCompanion companion = CheckReminderWorker.Companion;
        return this.worker.checkCalendarDataVersion(this);
    }
}
