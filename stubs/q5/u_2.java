// Stand-in: androidx.work.OneTimeWorkRequest.Builder under its renamed name.
package q5;

public class u_2 extends OneTimeWorkRequestBuilder {
    public u_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }
}
