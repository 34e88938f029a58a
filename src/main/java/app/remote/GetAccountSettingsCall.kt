/*
 * Posts the held account-settings request as JSON to the "api"/"accountSetting" endpoint and
 * returns the decoded response. A call first runs fetchDiscoveryTokenAsync, then fills the request
 * from requestBody and attaches the authorization. It hands the response to handleResponse before
 * returning it.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.jobs.applyAuthorization

class GetAccountSettingsCall(
    private val client: AppApiClient,
    private val request: GetAccountSettingsRequest
) {
    suspend operator fun invoke(): GetAccountSettingsApiResponse {
        // On a false result nothing is sent, and the request object is left unmodified.
        if (!client.fetchDiscoveryTokenAsync()) throw NetworkConnectionException()
        val body = client.requestBody.getRequiredRequestBody()
        request.setRequiredRequestBody(body)
        val endpoint = client.endpointHelper.getApiEndpoint("api", "accountSetting")
        return client.httpClient().post<GetAccountSettingsApiResponse>(endpoint) {
            contentType(ContentType.Application.Json)
            applyAuthorization(client.authManager.getAuthorization())
            this.body = request
        }.also { client.handleResponse(it) }
    }
}
