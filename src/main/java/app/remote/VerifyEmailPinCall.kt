/*
 * Posts an email PIN verification request as JSON to the "api"/"pin/verify" endpoint. Unlike the
 * other calls, it fills the request with a special token from buildSpecialToken instead of the
 * client's required request body.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

class VerifyEmailPinCall(
    private val client: AppApiClient,
    private val request: VerifyEmailPinRequest,
) {
    suspend operator fun invoke(): ApiResponse<*> {
        // Without the discovery token, the call fails with NetworkConnectionException before any
        // special token is built.
        if (!client.fetchDiscoveryTokenAsync()) throw NetworkConnectionException()
        val body = client.buildSpecialToken()
        request.setSpecialToken(body)
        val endpoint = client.endpointHelper.getApiEndpoint("api", "pin/verify")
        // No authorization header: the special token in the body authenticates this call
        return client.httpClient().post<ApiResponse<*>>(endpoint) {
            contentType(ContentType.Application.Json)
            this.body = request
        }.also { client.handleResponse(it) }
    }
}
