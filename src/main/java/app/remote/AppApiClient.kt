package app.remote

import android.content.Context
import android.location.Location
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import app.reflect.HttpClient
import app.remote.resetPassword as postResetPassword
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's API client: ApiRepository with the members its call classes use. The backend's base
 * URL is the setting api_base_url (a string resource) when it is set, else the one given.
 */
class AppApiClient(
    context: Context,
    apiHeader: ApiHeader,
    requestBody: ApiRequestBody,
    endpointHelper: ApiEndpointHelper,
) : ApiRepository(context, apiHeader, requestBody, rebase(context, endpointHelper)) {

    /** Where the calls take the Authorization header value from. */
    val authManager: ApiHeader get() = apiHeader

    fun httpClient(): HttpClient = httpClient

    /** Throws the MyClientRequestException that a response reporting an error stands for. */
    fun handleResponse(response: ApiResponse<*>) = throwOnError(response)

    /** fetchDiscovery in a Result; forced allows one token refresh and retry. */
    suspend fun fetchDiscoveryAsync(type: Int, locale: String, forced: Boolean): Result<Discovery?> =
        runCatching { fetchDiscovery(type, locale, forced) }

    suspend fun getAirportsList(country: String?, locale: String?, forced: Boolean) =
        fetchAllDiscovers(country ?: "", locale ?: "", forced)

    suspend fun getHitsFromLocation(location: Location, forced: Boolean) = fetchNearbyAirports(location, forced)

    suspend fun getReposList(): String? = fetchDiscoveryTokenAsync().getOrNull()

    suspend fun getStationsList(text: String?, forced: Boolean) = searchAirports(text ?: "", forced)

    fun getTripItems(type: Int, locale: String?, continuation: Continuation<Any?>, forced: Boolean): Any? =
        suspend { fetchDiscovery(type, locale ?: "", forced) }.startCoroutineUninterceptedOrReturn(continuation)

    fun getUserPlans(type: Int, locale: String?, continuation: Continuation<Any?>, forced: Boolean): Any? =
        suspend { sendAnalyticEvent(type, locale ?: "", forced) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("saveNoteToAccount")
    suspend fun saveNoteToAccount(
        user: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        date: String,
        timeoutMs: Long,
    ) = updateAccountNote(user, birthday, date, timeoutMs)

    @JvmName("getRepoInfo")
    suspend fun getRepoInfo(
        user: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        date: String,
        timeoutMs: Long,
    ) = updateAccountNoteAlt(user, birthday, date, timeoutMs)

    /** Changes the signed-in user's password (api/updatePassword). */
    suspend fun updatePassword(request: UpdatePasswordRequest): ApiResponse<*> = UpdatePasswordCall(this, request)()

    /** Sets a new password with the PIN mailed for the reset (api/resetPassword). */
    suspend fun resetPassword(request: ResetPasswordRequest): ApiResponse<*> = postResetPassword(request)

    companion object {
        private fun rebase(context: Context, helper: ApiEndpointHelper): ApiEndpointHelper {
            val baseUrl = context.getString(R.string.api_base_url)
            return if (baseUrl.isEmpty()) helper else ApiEndpointHelper(baseUrl, helper.serviceName)
        }
    }
}
