/*
 * Holds state passed to CheckAndUploadAccountSettingsWorker.a: invokeSuspend stores the incoming
 * value in result, flags label and calls a with this; savedWorker is a slot apart from the final
 * worker.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;

public final class CheckAccountSettingsContinuation extends pt.c_2 {
    public CheckAndUploadAccountSettingsWorker savedWorker;
    public Object result;
    public int label;
    public final CheckAndUploadAccountSettingsWorker worker;

    public CheckAccountSettingsContinuation(CheckAndUploadAccountSettingsWorker checkAndUploadAccountSettingsWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = checkAndUploadAccountSettingsWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits: label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
