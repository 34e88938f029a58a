// Stand-in: Crashlytics' CrashlyticsController under its renamed name (b arbiter, d background worker, f file store, k reporting coordinator, o unsent-reports source, p marker filter); no crash reporting runs here.
package tf;

import com.google.android.gms.tasks.TaskCompletionSource;

public class k_2 {
    public static final f_2 p = new f_2();

    public q_2 b;
    public Worker d;
    public xf.b_2 f;
    public Coordinator k;
    public TaskCompletionSource o = new TaskCompletionSource();

    /** Opens a session with the given id: nothing to record without Crashlytics. */
    public static void a(k_2 controller, String sessionId) {
    }

    /** CrashlyticsBackgroundWorker: a = its executor. */
    public static final class Worker {
        public Object a;
    }

    /** SessionReportingCoordinator: b = its report persistence. */
    public static final class Coordinator {
        public Persistence b;
    }

    /** CrashlyticsReportPersistence: b = its file store. */
    public static final class Persistence {
        public xf.b_2 b;
    }
}
