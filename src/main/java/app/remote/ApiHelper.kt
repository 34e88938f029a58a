/*
 * Declares the suspending calls the data layer makes to the backend and to the airport and
 * discovery services. The members ending in Async and the two account-note updates return a Kotlin
 * Result, which callers unpack themselves. The other members hand back their value directly.
 */
package app.remote

import android.location.Location
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData

/** The calls the app makes to its backend and to the airport and discovery services. */
interface ApiHelper {
    /**
     * Both sign-ins give a LoggedInUserModel, and its token is what later calls send.
     */
    suspend fun loginWithEmail(request: EmailPasswordLoginRequest): LoggedInUserModel

    suspend fun loginWithThirdParty(request: ThirdPartyLoginRequest): LoggedInUserModel

    suspend fun logout(request: LogoutRequest): Boolean

    suspend fun fetchNearbyAirports(location: Location, forced: Boolean): List<Airport>

    suspend fun searchAirports(text: String, forced: Boolean): List<Airport>

    /**
     * AppApiClient.getReposList reads this with getOrNull, and the Result.not operator in
     * ApiRepositoryAccess counts a failed or blank token as the backend being out of reach.
     */
    suspend fun fetchDiscoveryTokenAsync(): Result<String?>

    suspend fun fetchDiscoveryAsync(type: Int, locale: String): Result<Discovery?>

    suspend fun fetchAllDiscoversAsync(country: String, locale: String): Result<GetAllDiscoverApiResponseData?>

    suspend fun fetchNearbyAirportsAsync(location: Location): Result<List<Airport>?>

    suspend fun searchAirportsAsync(text: String): Result<List<Airport>>

    /**
     * AppApiClient exposes this as saveNoteToAccount and the Alt variant as getRepoInfo. Both take
     * the same notes, birthdays, date string and timeout in milliseconds.
     */
    suspend fun updateAccountNote(
        user: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        date: String,
        forcedTimeoutInMs: Long,
    ): Result<Unit>

    suspend fun updateAccountNoteAlt(
        user: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        date: String,
        forcedTimeoutInMs: Long,
    ): Result<Unit>
}
