package app.remote

import app.reflect.HttpClient
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBulkUserAccountNotesAndBirthdayRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

/** The client every backend call goes through. */
fun ApiRepository.getHttpClient(): HttpClient = httpClient

/** The fields every request body carries. */
val ApiRepository.apiRequestBody: ApiRequestBody get() = requestBody

/** Where the Authorization header value comes from. */
val ApiRepository.authorizationProvider: ApiHeader get() = apiHeader

/** True when the discovery token could not be fetched, i.e. the backend is out of reach. */
operator fun Result<String?>.not(): Boolean = getOrNull().isNullOrBlank()

/** Sends the user's credentials in the Authorization header. */
fun HttpRequestBuilder.authorization(value: String) {
    header(HttpHeaders.Authorization, value)
}

/**
 * The parts of a bulk note and birthday upload: uuid, token and timestamp as text, then the notes
 * and the birthdays as JSON, each under its key.
 */
fun FormBuilder.buildMultipartParts(
    setUserAccountNotesAndBirthdayRequest: SetBulkUserAccountNotesAndBirthdayRequest,
    setUserAccountNoteApiRequestData: SetUserAccountNoteApiRequestData,
    setBirthdayApiRequestData: SetBirthdayApiRequestData,
) {
    val gson = Gson()
    append("uuid", setUserAccountNotesAndBirthdayRequest.uuid)
    append("token", setUserAccountNotesAndBirthdayRequest.token)
    append("timestamp", setUserAccountNotesAndBirthdayRequest.timestamp)
    append("notes", gson.toJson(setUserAccountNoteApiRequestData))
    append("birthdays", gson.toJson(setBirthdayApiRequestData))
}
