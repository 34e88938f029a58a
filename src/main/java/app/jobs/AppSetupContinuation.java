/*
 * Holds state passed to AppSetupWorker.a: invokeSuspend stores the incoming value in result, sets
 * the sign bit of label, and calls a again with this object.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.AppSetupWorker;

public final class AppSetupContinuation extends pt.c_2 {
    public Object result;
    public int label;
    public final AppSetupWorker worker;

    public AppSetupContinuation(AppSetupWorker appSetupWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = appSetupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
