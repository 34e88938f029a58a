/*
 * Bounds a note-and-birthday fetch with a coroutine timeout after confirming the discovery token.
 * The same timeout value goes both to withTimeout and to GetNoteBirthdayCall's request timeout, so
 * the whole call is limited either way.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class NoteBirthdayTimeoutCall(
    private val repository: ApiRepository,
    private val timeout: Long,
    private val userId: String,
    private val startDate: Long,
    private val endDate: Long,
) {
    suspend operator fun invoke(): ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData> {
        val fetchDiscovery = repository.fetchDiscoveryTokenAsync()
        if (!fetchDiscovery) {
            throw NetworkConnectionException()
        }

        // Only a TimeoutCancellationException from withTimeout is converted; other failures
        // propagate unchanged.
        return try {
            // The limit covers body building, the post and unwrapResponse together; with timeout
            // 5000, all of them must finish within 5000 ms.
            withTimeout(timeout) {
                GetNoteBirthdayCall(
                    repository,
                    userId,
                    startDate,
                    endDate,
                    timeout
                )()
            }
        } catch (tco: TimeoutCancellationException) {
            tco.printStackTrace()
            // Callers see a server-side failure rather than a coroutine cancellation.
            throw ServerConnectionException()
        }
    }
}
