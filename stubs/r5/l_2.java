// Stand-in: androidx.work.impl.WorkManagerImpl under its renamed name; hands on to the real WorkManager.
package r5;

import android.content.Context;

public class l_2 extends app.calendar.db.l_2 {
    l_2(androidx.work.WorkManager real) {
        super(real);
    }

    /** getInstance */
    public static l_2 i0(Context context) {
        return new l_2(androidx.work.WorkManager.getInstance(context));
    }

    /** enqueueUniqueWork; the policy is the shrunk enum code (ordinal + 1). */
    public androidx.work.Operation w(String name, int policy, q5.v_2 request) {
        return real.enqueueUniqueWork(name, f_2.policy(policy), (androidx.work.OneTimeWorkRequest) request.real);
    }
}
