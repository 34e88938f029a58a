/*
 * Builds a one-time request for UploadPushNotificationTokenWorker with a CONNECTED network-type
 * constraint, puts it in a one-element list and hands that list, the unique name
 * UploadPushNotificationTokenWorker and an int policy code to r5.f_2, then calls M on the result.
 */
package app.jobs;

import android.content.Context;

import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;

import java.util.Collections;
import java.util.List;

public final class PushTokenScheduler {

    public static void enqueueUploadPushToken(Context context) {
        um.y_2.X(context, "context");

        // Requires a network connection
        q5.d_2 constraintsBuilder = new q5.d_2();
        constraintsBuilder.c = q5.t_2.CONNECTED;
        q5.e_2 constraints = new q5.e_2(constraintsBuilder);
        // Obtained from the context passed in; the method is static and keeps no state between
        // calls.
        r5.l_2 workManager = r5.l_2.i0(context);
        List list = Collections.singletonList((q5.v_2) ((q5.u_2) new q5.u_2(UploadPushNotificationTokenWorker.class)
                .e(constraints)).a());
        if (list.isEmpty()) {
            throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
        }

        // The third argument is the existing-work policy as an int code
        r5.f_2 uniqueWork = new r5.f_2(
                workManager,
                "UploadPushNotificationTokenWorker",
                4,
                list
        );
        uniqueWork.M();

    }

}
