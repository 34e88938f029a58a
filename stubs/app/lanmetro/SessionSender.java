// Stand-in: Firebase Sessions' EventGDTLogger under an invented name: sends a session event through Google Data Transport,
// which can't be had here; the event is logged.
package app.lanmetro;

public final class SessionSender {
    public final zg.c_2 transportFactory;

    public SessionSender(zg.c_2 transportFactory) {
        this.transportFactory = transportFactory;
    }

    public void send(SessionPayload payload) {
        android.util.Log.d("FirebaseSessions", "Session event: " + payload.installationIdHolder.sessionId
                + " (installation " + payload.installationIdHolder.value + ")");
    }
}
