/*
 * Holds state passed to SubscribePushNotificationReminderTopicWorker.a, with slots for a worker
 * reference and a topic string. invokeSuspend stores the incoming value in result, sets the sign
 * bit of label and calls a again with this object.
 */
package app.jobs;

import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;

public final class SubscribeReminderTopicContinuation extends pt.c_2 {
    public SubscribePushNotificationReminderTopicWorker savedWorker;
    public String topic;
    public Object result;
    public int label;
    public final SubscribePushNotificationReminderTopicWorker worker;

    public SubscribeReminderTopicContinuation(SubscribePushNotificationReminderTopicWorker subscribePushNotificationReminderTopicWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = subscribePushNotificationReminderTopicWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
