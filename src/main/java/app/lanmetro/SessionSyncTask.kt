/*
 * Sends its session to the controller that sits behind the tracker's owner.
 */
package app.lanmetro

class SessionSyncTask(
    private val tracker: LifecycleTracker,
    private val session: SessionRecord,
) {
    suspend fun run() {
        tracker.owner.controller.sendSessions(session)
    }
}
