/*
 * Posts the held profile-update request as JSON to the "api"/"user/update" endpoint, authorized
 * through the client's authManager. It follows the same sequence as the other authorized calls:
 * discovery check, required body fields, POST, then handleResponse on the result.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.user.UpdateUserProfileRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.jobs.applyAuthorization

class UpdateUserProfileCall(
    private val client: AppApiClient,
    private val request: UpdateUserProfileRequest,
) {
    suspend operator fun invoke(): ApiResponse<*> {
        if (!client.fetchDiscoveryTokenAsync()) throw NetworkConnectionException()
        val body = client.requestBody.getRequiredRequestBody()
        request.setRequiredRequestBody(body)
        val endpoint = client.endpointHelper.getApiEndpoint("api", "user/update")
        // The response is passed to handleResponse and then returned to the caller as the same
        // object.
        return client.httpClient().post<ApiResponse<*>>(endpoint) {
            contentType(ContentType.Application.Json)
            applyAuthorization(client.authManager.getAuthorization())
            this.body = request
        }.also { client.handleResponse(it) }
    }
}
