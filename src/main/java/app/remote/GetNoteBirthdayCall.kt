/*
 * Posts a note-and-birthday query for one user and date range as JSON and returns the parsed
 * response after passing it to the repository's unwrapResponse. The uuid and token are read from
 * the repository when invoke runs. This call does no discovery-token check itself;
 * NoteBirthdayTimeoutCall does that before constructing it.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNotesAndBirthdayRequest
import io.ktor.client.features.timeout
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom

internal class GetNoteBirthdayCall(
    private val repository: ApiRepository,
    private val userId: String,
    private val startDate: Long,
    private val endDate: Long,
    private val timeout: Long,
) {
    suspend operator fun invoke(): ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData> {
        // The token travels inside the body here, not in an Authorization header as in
        // GetUserProfileCall.
        val request =
            GetUserAccountNotesAndBirthdayRequest(
                repository.requestBody.getRequiredRequestBody().getUuid(),
                repository.apiHeader.getToken(),
                userId,
                startDate,
                endDate,
            )
        val endpoint: String = repository.endpointHelper.getApiEndpoint("api", "note-birthday/get")
        return repository.httpClient.post<ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData>> {
            url.takeFrom(endpoint)
            contentType(ContentType.Application.Json)
            body = request
            // Per-request timeout in milliseconds, set from the same value NoteBirthdayTimeoutCall
            // uses for its coroutine limit.
            timeout {
                requestTimeoutMillis = timeout
            }
        }.also {
            // also keeps the original response as the return value; anything unwrapResponse throws
            // propagates to the caller.
            repository.unwrapResponse(it)
        }
    }
}
