// Stand-in: Firebase Performance's PerfSession (not served for the JVM): a session id and when it began (c = createWithId).
package com.google.firebase.perf.session;

public final class PerfSession {
    public final String sessionId;
    public final long creationTimeMillis;

    private PerfSession(String sessionId) {
        this.sessionId = sessionId;
        this.creationTimeMillis = System.currentTimeMillis();
    }

    /** createWithId */
    public static PerfSession c(String sessionId) {
        return new PerfSession(sessionId);
    }
}
