// Stand-in: Firebase Sessions' TimeProvider (WallClock) under an invented name: the clock of the sessions.
package timing;

import android.os.SystemClock;

public final class TimeSource {
    /** Time since boot, for the time spent in the background. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** The wall time in microseconds, for a session's start. */
    public long currentTimeUs() {
        return System.currentTimeMillis() * 1000L;
    }
}
