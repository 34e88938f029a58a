/*
 * Asks the server to start a password reset: after the discovery token check, the request gets a
 * fresh special token and is posted as JSON to requestResetPassword, with the response passed
 * through throwOnError.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.RequestResetPasswordRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun ApiRepository.requestResetPassword(request: RequestResetPasswordRequest): ApiResponse<*> {
    if (!fetchDiscoveryTokenAsync()) throw NetworkConnectionException()

    request.apply {
        // Unlike registration, no required request body is copied in here.
        setSpecialToken(buildSpecialToken())
    }
    val urlEndpoint = endpointHelper.getApiEndpoint("api", "requestResetPassword")
    return getHttpClient()
        .post<ApiResponse<*>>(urlEndpoint) {
            contentType(ContentType.Application.Json)
            body = request
        }
        .also { response -> throwOnError(response) }
}
