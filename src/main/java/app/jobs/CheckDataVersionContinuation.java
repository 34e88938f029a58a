/*
 * Holds state passed to CheckCalendarDataVersionWorker.a: invokeSuspend writes the incoming value
 * to savedResult, not result, sets the sign bit of label and calls a again with this object.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker;

public final class CheckDataVersionContinuation extends pt.c_2 {
    public Object result;
    public Object savedResult;
    public int label;
    public final CheckCalendarDataVersionWorker worker;

    public CheckDataVersionContinuation(CheckCalendarDataVersionWorker checkCalendarDataVersionWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = checkCalendarDataVersionWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
