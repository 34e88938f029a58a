/*
 * Holds state passed to SaveCalendarDataToDbWorker.a: invokeSuspend stores the incoming value in
 * result, sets the sign bit of label and calls a again with this object.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;

public final class SaveCalendarDataContinuation extends pt.c_2 {
    public Object result;
    public int label;
    public final SaveCalendarDataToDbWorker worker;

    public SaveCalendarDataContinuation(SaveCalendarDataToDbWorker saveCalendarDataToDbWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = saveCalendarDataToDbWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
