// Stand-in: Firebase Sessions' SessionDetails under an invented name: one session (its id, the process's first session's
// id, its index, when it began).
package app.lanmetro;

public final class SessionRecord {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    public SessionRecord(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    public String getSessionId() {
        return sessionId;
    }
}
