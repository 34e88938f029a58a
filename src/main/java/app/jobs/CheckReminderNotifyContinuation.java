/*
 * Holds state passed to CheckReminderWorker.notifyFestivals: invokeSuspend writes the incoming
 * value to result2 and flags label2, leaving result, label and the other fields as they are, then
 * calls notifyFestivals(0, null, null, false, false, this).
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

public final class CheckReminderNotifyContinuation extends pt.c_2 {
    public Object savedState;
    public Object result;
    public Object result2;
    public boolean enabled;
    public boolean flag;
    public Object savedResult;
    public int label2;
    public int label;
    public final CheckReminderWorker worker;

    public CheckReminderNotifyContinuation(CheckReminderWorker checkReminderWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // For example label2 0 becomes Integer.MIN_VALUE, -2147483648.
        this.label2 |= Integer.MIN_VALUE;
        CheckReminderWorker checkReminderWorker = this.worker;
        ReminderWorkerCompanion companion = CheckReminderWorker.Companion;
        return checkReminderWorker.notifyFestivals(0, null, null, false, false, this);
    }

}
