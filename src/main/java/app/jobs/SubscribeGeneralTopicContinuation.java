/*
 * Holds state passed to SubscribePushNotificationGeneralTopicWorker.a: invokeSuspend stores the
 * incoming value in result, sets the sign bit of label and calls a again with this; savedWorker is
 * a slot apart from the final worker.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;

public final class SubscribeGeneralTopicContinuation extends pt.c_2 {
    public SubscribePushNotificationGeneralTopicWorker savedWorker;
    public Object result;
    public final SubscribePushNotificationGeneralTopicWorker worker;
    public int label;

    public SubscribeGeneralTopicContinuation(SubscribePushNotificationGeneralTopicWorker subscribePushNotificationGeneralTopicWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = subscribePushNotificationGeneralTopicWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
