/*
 * Sends an email verification request. It first requires the discovery token step to succeed, then
 * stamps a freshly built special token onto the caller's request. It posts the request as JSON
 * without an Authorization header and returns the raw response after unwrapResponse has checked
 * it.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom

internal class VerifyEmailCall(
    private val repository: ApiRepository,
    private val request: VerifyUserEmailRequest,
) {
    suspend operator fun invoke(): ApiResponse<*> {
        val fetchDiscovery = repository.fetchDiscoveryTokenAsync()
        if (!fetchDiscovery) {
            throw NetworkConnectionException()
        }
        // Built only after the token check passes; overwrites any value already on the caller's
        // request.
        request.specialToken = repository.buildSpecialToken()
        val endpoint: String = repository.endpointHelper.getApiEndpoint("api", "email/verify")
        val client = repository.httpClient
        val response =
            client.post<ApiResponse<*>> {
                url.takeFrom(endpoint)
                contentType(ContentType.Application.Json)
                body = request
            }
        // Result is ignored; the untouched response is returned, and any exception thrown here
        // propagates.
        repository.unwrapResponse(response)
        return response
    }
}
