// Stand-in: Firebase Sessions' SessionGenerator under an invented name: whether this process collects sessions
// (samplingEnabled = collectEvents) and the sessions it starts.
package sampling;

import java.util.UUID;

import app.lanmetro.SessionRecord;
import timing.TimeSource;

public final class PerfSamplingGate {
    public final boolean samplingEnabled;
    private final TimeSource clock;
    private SessionRecord current;
    private int sessionIndex = -1;

    public PerfSamplingGate(boolean samplingEnabled, TimeSource clock) {
        this.samplingEnabled = samplingEnabled;
        this.clock = clock;
    }

    /** A new session: a fresh id, the first session's id kept, the index counted up. */
    public SessionRecord generateNewSession() {
        sessionIndex++;
        String id = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        current = new SessionRecord(id, current == null ? id : current.firstSessionId, sessionIndex, clock.currentTimeUs());
        return current;
    }
}
