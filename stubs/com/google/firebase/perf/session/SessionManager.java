// Stand-in: Firebase Performance's SessionManager (not served for the JVM): keeps the current perf session
// (updateLanmeTro = updatePerfSession, the Firebase Sessions subscriber's session change).
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private volatile PerfSession perfSession;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public PerfSession perfSession() {
        return perfSession;
    }

    public void updateLanmeTro(PerfSession session) {
        this.perfSession = session;
    }
}
