// Stand-in: androidx.work.OneTimeWorkRequest.Builder under an invented name (superclass of q5.u_2).
package q5;

public class OneTimeWorkRequestBuilder extends f0_2 {
    public OneTimeWorkRequestBuilder(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }
}
