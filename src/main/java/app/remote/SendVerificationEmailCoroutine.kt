/*
 * Sends a verification email request as a JSON POST, but only after fetchDiscoveryTokenAsync
 * reports success. The request is stamped with buildSpecialToken first, and the response is passed
 * to unwrapResponse before being returned.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * API caller: Send verification email response
 */
suspend fun ApiRepository.sendVerificationEmail(
  sendVerificationEmailRequest: SendVerificationEmailRequest
): ApiResponse<*>
{
  val isRequestSuccess = this.fetchDiscoveryTokenAsync()
  if (!isRequestSuccess)
  {
    // Fails fast, so no POST is attempted when the token fetch returns false.
    throw NetworkConnectionException()
  }

  sendVerificationEmailRequest.setSpecialToken(
    buildSpecialToken()
  )

  val apiUrl = endpointHelper.getApiEndpoint("api", "sendEmailVerification")

  val response = getHttpClient().post<ApiResponse<*>>(apiUrl) {
    contentType(ContentType.Application.Json)
    body = sendVerificationEmailRequest
  }

  // Unwrap response
  unwrapResponse(
    response
  )

  return response
}
