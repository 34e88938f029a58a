/*
 * Fetches a user profile. It first requires the discovery token step to succeed, then fills the
 * caller's request with the repository's required body fields. It posts that request with an
 * Authorization header and returns the response after it passes through unwrapResponse.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom

internal class GetUserProfileCall(
    private val repository: ApiRepository,
    private val request: GetUserProfileRequest,
) {
    suspend operator fun invoke(): GetUserProfileApiResponse {
        val fetchDiscovery = repository.fetchDiscoveryTokenAsync()
        // A false result aborts before any HTTP request is made.
        if (!fetchDiscovery) {
            throw NetworkConnectionException()
        }
        // Mutates the request object passed in, so the caller's instance carries these fields
        // afterwards.
        request.setRequiredRequestBody(repository.requestBody.getRequiredRequestBody())

        val endpoint: String = repository.endpointHelper.getApiEndpoint("api", "user/profile")
        val client = repository.httpClient
        return client.post<GetUserProfileApiResponse> {
            url.takeFrom(endpoint)
            contentType(ContentType.Application.Json)
            authorization(repository.apiHeader.getAuthorization())
            body = request
        }.also {
            // Returned value is the response itself; unwrapResponse only acts as a check here.
            repository.unwrapResponse(it)
        }
    }
}
