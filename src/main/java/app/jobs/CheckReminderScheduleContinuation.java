/*
 * Holds state passed to CheckReminderWorker.notifyBirthdays: invokeSuspend stores the incoming
 * value in result, sets the sign bit of label and calls notifyBirthdays(0, false, this) on the
 * final worker2; the mutable worker field is a separate slot.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import java.util.Calendar;

public final class CheckReminderScheduleContinuation extends pt.c_2 {
    public CheckReminderWorker worker;
    public Calendar calendar;
    public int dayOffset;
    public boolean enabled;
    public Object result;
    public int label;
    public final CheckReminderWorker worker2;

    public CheckReminderScheduleContinuation(CheckReminderWorker checkReminderWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker2 = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ReminderWorkerCompanion companion = CheckReminderWorker.Companion;
        return this.worker2.notifyBirthdays(0, false, this);
    }

}
