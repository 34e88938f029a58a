/*
 * Stores account settings by posting the request as authorized JSON to the api
 * accountSetting/store endpoint. It follows the same order as the other calls: token fetch,
 * required-body fill-in, POST, then throwOnError.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.StoreAccountSettingsRequest
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

internal suspend fun AppApiClient.storeAccountSettings(
    request: StoreAccountSettingsRequest
): ApiResponse<*> {
    if (!fetchDiscoveryTokenAsync()) {
        throw NetworkConnectionException()
    }
    // This must run before the POST, because the request object itself is serialized as the body.
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val endpoint = endpointHelper.getApiEndpoint("api", "accountSetting/store")
    val response: ApiResponse<*> = getHttpClient()
        .post<ApiResponse<*>>(endpoint) {
            contentType(ContentType.Application.Json)
            header(
                HttpHeaders.Authorization,
                apiHeader.authorization
            )
            body = request
        }
    throwOnError(response)
    return response
}
