/*
 * Posts an account deletion request as JSON to the user/delete/request endpoint and returns the
 * parsed ApiResponse once throwOnError has seen it.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.RequestAccountDeletionRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun ApiRepository.deleteAccount2(request: RequestAccountDeletionRequest): ApiResponse<*> {
    // A false result from the discovery token fetch aborts with NetworkConnectionException before
    // the request is touched.
    if (!fetchDiscoveryTokenAsync()) throw NetworkConnectionException()

    request.apply {
        setRequiredRequestBody(requestBody.requiredRequestBody)
    }

    val urlEndpoint = endpointHelper.getApiEndpoint("api", "user/delete/request")

    return getHttpClient()
        .post<ApiResponse<*>>(urlEndpoint) {
            contentType(ContentType.Application.Json)
            // Only this call among these endpoints attaches an authorization header.
            authorization(authorizationProvider.authorization)
            body = request
        }
        .also { response -> throwOnError(response) }
}
