/*
 * Posts a referral code as authorized JSON to the api referral/apply endpoint and returns the
 * decoded reply. The steps run in order: token fetch, required-body fill-in, POST, then the
 * throwOnError check.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeRequest
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

internal suspend fun AppApiClient.applyReferralCode(
    request: ApplyReferralCodeRequest
): ApplyReferralCodeApiResponse {
    // A false result throws NetworkConnectionException before any request is built or sent.
    if (!fetchDiscoveryTokenAsync()) {
        throw NetworkConnectionException()
    }
    // Copies the client's shared required body into the request, which is then sent as the POST
    // body.
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val endpoint = endpointHelper.getApiEndpoint("api", "referral/apply")
    val response: ApplyReferralCodeApiResponse = getHttpClient()
        .post<ApplyReferralCodeApiResponse>(endpoint) {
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
