// Stand-in: play-services-measurement's service under its renamed name (H consent of an app, F its app info, a its logger, static E check the store is set up); no measurement runs here.
package hd;

public class r5_2 {
    public g_2 H(String appId) {
        return new g_2();
    }

    public AppInfo F(com.google.android.gms.measurement.internal.zzq metadata) {
        return new AppInfo();
    }

    public Logger a() {
        return new Logger();
    }

    public static void E(j_2 store) {
        if (store == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /** The stored app info: E = its app instance id. */
    public static final class AppInfo {
        public Object E() {
            return null;
        }
    }

    /** The logger: o = its warning channel. */
    public static final class Logger {
        public final Channel o = new Channel();
    }

    public static final class Channel {
        public void a(String message) {
            android.util.Log.w("Measurement", message);
        }
    }
}
