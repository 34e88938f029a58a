/*
 * Posts a bulk note-and-birthday update as a multipart form to the note-birthday/add/bulk
 * endpoint. A request object is built from the repository's uuid, its token and the given
 * timestamp. buildMultipartParts combines it with the note and birthday data into form parts. The
 * typed response is passed to unwrapResponse and then returned.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBulkUserAccountNotesAndBirthdayRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import io.ktor.client.features.timeout
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData

/**
 * API caller: Bulk set user account note + birthday
 */
suspend fun ApiRepository.setBulkNoteBirthday(
  localNotificationTimestamp: String,
  setUserAccountNoteApiRequestData: SetUserAccountNoteApiRequestData,
  setBirthdayApiRequestData: SetBirthdayApiRequestData,
  localNotificationId: Long
): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>
{
  // Holds only the identity fields and the timestamp; the note and birthday data are added as
  // separate form parts.
  val setUserAccountNotesAndBirthdayRequest = SetBulkUserAccountNotesAndBirthdayRequest(
    apiRequestBody.requiredRequestBody.uuid,
    mApiHeader.token,
    localNotificationTimestamp
  )

  val apiUrl = endpointHelper.getApiEndpoint("api", "note-birthday/add/bulk")

  // Multipart form POST
  val response = getHttpClient().submitFormWithBinaryData<ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>>(
    url = apiUrl,
    formData = formData {
      buildMultipartParts(
        setUserAccountNotesAndBirthdayRequest = setUserAccountNotesAndBirthdayRequest,
        setUserAccountNoteApiRequestData = setUserAccountNoteApiRequestData,
        setBirthdayApiRequestData = setBirthdayApiRequestData
      )
    }
  ) {
    timeout {
      // The Long argument is applied directly as the whole-request timeout in milliseconds, so a
      // value of 30000 allows thirty seconds.
      requestTimeoutMillis = localNotificationId
    }
  }

  // Unwrap response
  unwrapResponse(
    response
  )

  return response
}
