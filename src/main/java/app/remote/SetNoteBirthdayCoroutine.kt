/*
 * Sends one note-and-birthday update as a JSON POST to note-birthday/add. The uuid, the token, the
 * string parameter and both data objects are bundled into a single request body. Unlike
 * setBulkNoteBirthday, nothing is split into multipart parts.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNotesAndBirthdayRequest
import io.ktor.client.features.timeout
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * API Caller: Set user account note + birthday
 */
suspend fun ApiRepository.setNoteBirthday(
  setIncomingSmsNoteApiRequestList: String,
  setUserAccountNoteApiRequestData: SetUserAccountNoteApiRequestData,
  setBirthdayApiRequestData: SetBirthdayApiRequestData,
  localNotificationId: Long
): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>
{
  val setUserAccountNotesAndBirthdayRequest = SetUserAccountNotesAndBirthdayRequest(
    apiRequestBody.requiredRequestBody.uuid,
    mApiHeader.token,
    setIncomingSmsNoteApiRequestList,
    setUserAccountNoteApiRequestData,
    setBirthdayApiRequestData
  )

  val apiUrl = endpointHelper.getApiEndpoint("api", "note-birthday/add")

  val response = getHttpClient().post<ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>>(apiUrl) {
    contentType(ContentType.Application.Json)
    body = setUserAccountNotesAndBirthdayRequest

    timeout {
      // As in setBulkNoteBirthday, localNotificationId is taken as the timeout in milliseconds for
      // the whole request.
      requestTimeoutMillis = localNotificationId
    }
  }

  // Unwrap response
  unwrapResponse(
    response
  )

  // Callers receive the same response object that was handed to unwrapResponse.
  return response
}
