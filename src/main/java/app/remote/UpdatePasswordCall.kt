/*
 * Posts the held password-update request as JSON to the "api"/"updatePassword" endpoint, with the
 * client's authorization attached. The response comes back as an ApiResponse with an unchecked
 * payload type. It goes through handleResponse before it is returned.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.jobs.applyAuthorization

class UpdatePasswordCall(
    private val client: AppApiClient,
    private val request: UpdatePasswordRequest,
) {
    suspend operator fun invoke(): ApiResponse<*> {
        if (!client.fetchDiscoveryTokenAsync()) throw NetworkConnectionException()
        val body = client.requestBody.getRequiredRequestBody()
        // This must run before the POST block, because the request object itself becomes the body
        // that is sent.
        request.setRequiredRequestBody(body)
        val endpoint = client.endpointHelper.getApiEndpoint("api", "updatePassword")
        return client.httpClient().post<ApiResponse<*>>(endpoint) {
            contentType(ContentType.Application.Json)
            applyAuthorization(client.authManager.getAuthorization())
            this.body = request
        }.also { client.handleResponse(it) }
    }
}
