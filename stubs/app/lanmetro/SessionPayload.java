// Stand-in: Firebase Sessions' SessionEvent under an invented name: the session start event that is sent, with its
// session data (installationIdHolder = SessionInfo; value = its Firebase installation id) and the app's details.
package app.lanmetro;

public final class SessionPayload {
    public final SessionData installationIdHolder;
    public final SessionFactory.AppInfo appInfo;

    public SessionPayload(SessionData installationIdHolder, SessionFactory.AppInfo appInfo) {
        this.installationIdHolder = installationIdHolder;
        this.appInfo = appInfo;
    }

    public static final class SessionData {
        public final String sessionId;
        public final String firstSessionId;
        public final int sessionIndex;
        public final long eventTimestampUs;
        public final boolean performanceCollectionEnabled;
        public final double samplingRate;
        /** The Firebase installation id, filled in before the event is sent. */
        public String value = "";

        public SessionData(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs,
                boolean performanceCollectionEnabled, double samplingRate) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.sessionIndex = sessionIndex;
            this.eventTimestampUs = eventTimestampUs;
            this.performanceCollectionEnabled = performanceCollectionEnabled;
            this.samplingRate = samplingRate;
        }

        public String getSessionId() {
            return sessionId;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
