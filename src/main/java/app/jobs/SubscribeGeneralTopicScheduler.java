/*
 * Builds a one-time request for SubscribePushNotificationGeneralTopicWorker with a CONNECTED
 * network-type constraint, passes 1 minute to f and milliseconds to d on the builder, and hands
 * the request to w on the object from r5.l_2.i0 under the name
 * SubscribePushNotificationGeneralTopicWorker with int code 1.
 */
package app.jobs;

import android.content.Context;

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;

import java.util.concurrent.TimeUnit;

import q5.f0_2;
import q5.g0_2;

public final class SubscribeGeneralTopicScheduler {

    public static void enqueueSubscribeGeneralTopic(Context context) {
        um.y_2.X(context, "context");

        f0_2 builder = new q5.u_2(SubscribePushNotificationGeneralTopicWorker.class);

        // Requires a network connection
        q5.d_2 constraintsBuilder = new q5.d_2();
        constraintsBuilder.c = q5.t_2.CONNECTED;
        g0_2 request = ((q5.u_2) ((q5.u_2) ((q5.u_2) builder
                .e(new q5.e_2(constraintsBuilder)))
                .f(1L, TimeUnit.MINUTES))
                .d(TimeUnit.MILLISECONDS))
                .a();
        um.y_2.W(request, "Builder(SubscribePushNot\u2026                 .build()");
        // This cast throws ClassCastException if the built request is not a q5.v_2.
        q5.v_2 workRequest = (q5.v_2) request;

        r5.l_2 workManager;

        workManager = r5.l_2.i0(context);

        // The second argument is the existing-work policy as an int code
        workManager.w("SubscribePushNotificationGeneralTopicWorker", 1, workRequest);

    }

}
