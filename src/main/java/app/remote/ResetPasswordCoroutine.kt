/*
 * Completes a password reset by posting the request, stamped with a special token, as JSON to the
 * resetPassword endpoint, with the discovery token check gating the call.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun ApiRepository.resetPassword(request: ResetPasswordRequest): ApiResponse<*> {
    if (!fetchDiscoveryTokenAsync()) throw NetworkConnectionException()

    request.apply {
        this.setSpecialToken(buildSpecialToken())
    }

    val urlEndpoint = endpointHelper.getApiEndpoint("api", "resetPassword")
    // No authorization header is sent, and the response is returned only if throwOnError does not
    // throw.
    return getHttpClient()
        .post<ApiResponse<*>>(urlEndpoint) {
            contentType(ContentType.Application.Json)
            body = request
        }
        .also { response -> throwOnError(response) }
}
