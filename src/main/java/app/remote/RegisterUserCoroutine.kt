/*
 * Registers a user by filling token fields into the request, posting it as JSON to the register
 * endpoint, and returning the response after throwOnError checks it.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun ApiRepository.registerUser(request: RegisterRequest): ApiResponse<*> {
    if (!fetchDiscoveryTokenAsync()) throw NetworkConnectionException()

    request.apply {
        // The request is changed in place before sending, so the caller's object carries the
        // special token and required body afterwards.
        setSpecialToken(buildSpecialToken())
        setRequiredRequestBody(requestBody.requiredRequestBody)
    }

    val urlEndpoint = endpointHelper.getApiEndpoint("api", "register")
    return getHttpClient()
        .post<ApiResponse<*>>(urlEndpoint) {
            contentType(ContentType.Application.Json)
            body = request
        }
        .also { response -> throwOnError(response) }
}
