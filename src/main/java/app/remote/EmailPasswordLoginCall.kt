/*
 * Sends an email-and-password login to the API's login endpoint and returns the parsed
 * LoginApiResponse. Each call first requires a discovery token. It then fills the token-dependent
 * fields of the request object, posts it as JSON through the client's HTTP client and passes the
 * response to handleResponse before returning it.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

class EmailPasswordLoginCall(
    private val authRepository: AppApiClient,
    private val loginRequest: EmailPasswordLoginRequest
) {
    suspend operator fun invoke(): LoginApiResponse {
        // A false result stops the call before any request is built, and the caller sees a
        // NetworkConnectionException.
        if (!authRepository.fetchDiscoveryTokenAsync()) {
            throw NetworkConnectionException()
        }
        val specialToken = authRepository.buildSpecialToken()
        loginRequest.specialToken = specialToken
        loginRequest.requiredRequestBody = authRepository.requestBody.requiredRequestBody
        val targetUrl = with(authRepository) {
            endpointHelper.getApiEndpoint(
                "api",
                "login"
            )
        }

        val response = authRepository.getHttpClient().post<LoginApiResponse>(targetUrl) {
            contentType(ContentType.Application.Json)
            body = loginRequest
        }
        authRepository.handleResponse(response)
        return response
    }
}
