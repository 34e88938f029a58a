/*
 * Posts a logout request to the API's logout endpoint and returns the response with an
 * unconstrained payload type. It follows the same order as the login calls: a discovery token
 * check, then the special token and required body copied into the request, then a JSON post whose
 * result goes through handleResponse.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

class LogoutCall(
    private val authRepository: AppApiClient,
    private val logoutRequest: LogoutRequest
) {
    suspend operator fun invoke(): ApiResponse<*> {
        if (!authRepository.fetchDiscoveryTokenAsync()) {
            throw NetworkConnectionException()
        }
        val specialToken = authRepository.buildSpecialToken()
        // The request object is changed in place, so reusing one LogoutRequest across calls
        // overwrites these fields each time.
        logoutRequest.specialToken = specialToken
        logoutRequest.requiredRequestBody = authRepository.requestBody.requiredRequestBody
        val targetUrl = with(authRepository) {
            endpointHelper.getApiEndpoint(
                "api",
                "logout"
            )
        }

        val response = authRepository.getHttpClient().post<ApiResponse<*>>(targetUrl) {
            contentType(ContentType.Application.Json)
            body = logoutRequest
        }
        authRepository.handleResponse(response)
        return response
    }
}
