/*
 * Posts a third-party login request to the same login endpoint the email-and-password call uses
 * and returns the parsed LoginApiResponse. Once the discovery token check passes, it copies the
 * client's required request body into the request, sends it as JSON and passes the response to
 * handleResponse.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ThirdPartyLoginCall(
    private val authRepository: AppApiClient,
    private val thirdPartyLoginRequest: ThirdPartyLoginRequest
) {
    suspend operator fun invoke(): LoginApiResponse {
        if (!authRepository.fetchDiscoveryTokenAsync()) {
            throw NetworkConnectionException()
        }
        val targetUrl = with(authRepository) {
            endpointHelper.getApiEndpoint(
                "api",
                "login"
            )
        }
        // Unlike the other calls here, this one builds no special token and sets none on the
        // request; only the required body is filled in.
        val requiredRequestBody = authRepository.requestBody.requiredRequestBody
        thirdPartyLoginRequest.requiredRequestBody = requiredRequestBody

        val response = authRepository.getHttpClient().post<LoginApiResponse>(targetUrl) {
            contentType(ContentType.Application.Json)
            body = thirdPartyLoginRequest
        }
        authRepository.handleResponse(response)
        return response
    }
}
