// Stand-in: androidx.work.impl.WorkContinuationImpl under its renamed name; hands on to the real continuation.
package r5;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final androidx.work.WorkContinuation real;

    public f_2(l_2 workManager, String name, int policy, List<? extends q5.v_2> work) {
        List<androidx.work.OneTimeWorkRequest> requests = new ArrayList<>();
        for (q5.v_2 request : work) {
            requests.add((androidx.work.OneTimeWorkRequest) request.real);
        }
        real = workManager.real.beginUniqueWork(name, policy(policy), requests);
    }

    /** The shrunk ExistingWorkPolicy code: its ordinal plus one. */
    static androidx.work.ExistingWorkPolicy policy(int code) {
        return androidx.work.ExistingWorkPolicy.values()[code - 1];
    }

    /** enqueue */
    public androidx.work.Operation M() {
        return real.enqueue();
    }
}
