// Stand-in: androidx.work.WorkRequest.Builder under its renamed name (see q5.DeadKeyState).
package q5;

public abstract class f0_2 extends DeadKeyState {
    protected f0_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }
}
