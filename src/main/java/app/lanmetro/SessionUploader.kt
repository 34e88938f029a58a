/*
 * Fills in a payload's installation id from Firebase Installations, then passes the payload to the
 * SessionSender.
 */
package app.lanmetro

import com.google.firebase.installations.FirebaseInstallationsApi
import kotlinx.coroutines.tasks.await

internal class SessionUploader(
    private val installations: FirebaseInstallationsApi,
    private val sessionSender: SessionSender,
) {
    suspend fun upload(payload: SessionPayload) {
        // Attach the installation id, or an empty one when it cannot be fetched
        payload.installationIdHolder.value =
            try {
                installations.id.await()
            } catch (exception: Exception) {
                exception.toString()
                ""
            }
        // A RuntimeException thrown by send stops here, so upload returns normally whether or not
        // the send succeeded.
        try {
            sessionSender.send(payload)
            payload.installationIdHolder.sessionId
        } catch (exception: RuntimeException) {
        }
    }
}
