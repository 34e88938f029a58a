/*
 * Confirms account deletion by posting the request as authorized JSON to the api
 * user/delete/confirm endpoint. The reply is read as an ApiResponse with any payload type.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.DeleteAccountRequest
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

internal suspend fun AppApiClient.deleteAccount(
    request: DeleteAccountRequest
): ApiResponse<*> {
    // Unless the token fetch returns true, the deletion request is never sent.
    if (!fetchDiscoveryTokenAsync()) {
        throw NetworkConnectionException()
    }
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val endpoint = endpointHelper.getApiEndpoint("api", "user/delete/confirm")
    val response: ApiResponse<*> = getHttpClient()
        .post<ApiResponse<*>>(endpoint) {
            contentType(ContentType.Application.Json)
            header(
                HttpHeaders.Authorization,
                apiHeader.authorization
            )
            body = request
        }
    // The reply reaches the caller only after throwOnError(response) returns without throwing.
    throwOnError(response)
    return response
}
