/*
 * Holds state passed to CheckAndDownloadUserProfileWorker.a: invokeSuspend stores the incoming
 * value in result, sets the sign bit of label and calls a with this; savedWorker is a slot apart
 * from the final worker.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker;

public final class CheckUserProfileContinuation extends pt.c_2 {
    public CheckAndDownloadUserProfileWorker savedWorker;
    public Object result;
    public int label;
    public final CheckAndDownloadUserProfileWorker worker;

    public CheckUserProfileContinuation(CheckAndDownloadUserProfileWorker checkAndDownloadUserProfileWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = checkAndDownloadUserProfileWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
