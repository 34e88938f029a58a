// Stand-in: androidx.work.WorkRequest.Builder under an invented name; hands on to the real builder.
package q5;

import java.util.concurrent.TimeUnit;

public abstract class DeadKeyState {
    protected final androidx.work.OneTimeWorkRequest.Builder real;

    protected DeadKeyState(Class<? extends androidx.work.ListenableWorker> workerClass) {
        real = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
    }

    /** setInputData */
    public DeadKeyState g(j_2 data) {
        real.setInputData(data.real);
        return this;
    }

    /** setConstraints */
    public DeadKeyState e(DiscoverPageSuccess constraints) {
        real.setConstraints(constraints.real);
        return this;
    }

    /** setInitialDelay */
    public DeadKeyState f(long delay, TimeUnit unit) {
        real.setInitialDelay(delay, unit);
        return this;
    }

    /** A shrunk builder call that kept only its time unit; nothing is left to hand on. */
    public DeadKeyState d(TimeUnit unit) {
        return this;
    }

    /** build */
    public g0_2 a() {
        return new g0_2(real.build());
    }
}
