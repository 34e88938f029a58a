/*
 * Implements the app's remote calls on a Ktor client with JSON support: email and third-party
 * login, logout, airport lookup, discovery content and analytics, and posting account notes.
 * Login, logout and the first note call attach an access token from the injected ApiHeader.
 * Airport calls send a bearer token kept in shared preferences, and discovery calls send a hash
 * built by buildSpecialToken. The airport and discovery methods take a forced flag: a forced call
 * may fetch and store a new token, then call itself once more unforced, while a failing unforced
 * call clears the stored token and throws. The Async wrappers run these on the IO dispatcher with
 * forced set and return a Result.
 */
package app.remote

import android.content.Context
import android.location.Location
import android.text.TextUtils
import app.util.DateFormatUtils
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.MyApiException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import app.reflect.HttpClient
import io.ktor.client.features.HttpTimeout
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Constructor arguments are only stored in the fields below; the overrides implement ApiHelper,
 * and the context used throughout comes from ResponseErrorThrower.
 */
open class ApiRepository(
    context: Context,
    mApiHeader: ApiHeader,
    mApiRequestBody: ApiRequestBody,
    apiEndpointHelper: ApiEndpointHelper,
) : ResponseErrorThrower(context), ApiHelper {

    /**
     * Holds the same ApiHeader instance as mApiHeader below, so both names always see the same
     * tokens.
     */
    internal val apiHeader: ApiHeader = mApiHeader
    internal val endpointHelper: ApiEndpointHelper = apiEndpointHelper
    internal val mApiHeader: ApiHeader = mApiHeader
    /**
     * Supplies the uuid that sendAnalyticEvent and fetchDiscovery send as a query parameter.
     */
    internal val requestBody: ApiRequestBody = mApiRequestBody

    /**
     * Creates a client with no features installed, and only on first access; keeping the Lazy
     * itself lets code check isInitialized() without creating the client.
     */
    internal val defaultClientLazy: Lazy<HttpClient> = lazy { HttpClient() }
    private val defaultHttpClient: HttpClient by defaultClientLazy

    /**
     * Every request in this class goes through this client; JsonFeature lets the typed get and
     * post calls serialize request bodies and parse ApiResponse and List<Airport> replies.
     */
    internal val httpClient: HttpClient by lazy {
        HttpClient {
            install(JsonFeature)
            // The note and birthday calls set a per-request timeout, which needs this feature.
            install(HttpTimeout)
        }
    }

    // SHA-256 of the UTC time three days, hours and minutes ago followed by the current UTC time
    internal fun buildSpecialToken(): String {
        // A UTC calendar keeps both timestamps and the subtraction below independent of the device
        // time zone.
        val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val currentTime = Date(utcCalendar.timeInMillis)
        // Calendar.add carries into larger fields, so at 01:02 UTC the three steps give 21:59 UTC,
        // four calendar days earlier.
        utcCalendar.add(Calendar.DAY_OF_YEAR, -3)
        utcCalendar.add(Calendar.HOUR_OF_DAY, -3)
        utcCalendar.add(Calendar.MINUTE, -3)
        val pastTime = Date(utcCalendar.timeInMillis)

        // The pattern mixes padded and unpadded hour, month, minute and day fields; at 09:05 UTC,
        // HH yields 09, H yields 9 and mm yields 05.
        val currentFmt: DateFormat = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
        currentFmt.timeZone = TimeZone.getTimeZone("UTC")
        val strCurrent = currentFmt.format(currentTime)
        val pastFmt: DateFormat = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
        pastFmt.timeZone = TimeZone.getTimeZone("UTC")
        val strPast = pastFmt.format(pastTime)

        // Stays empty only if SHA-256 is unavailable; the discovery methods test for a blank
        // token.
        var result = ""
        val data = strCurrent.replace(" ", "")
        // The past string comes first and the current one second, so swapping them would produce a
        // different hash.
        val salted = strPast.replace(" ", "") + data
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(salted.toByteArray())
            // Each digest byte becomes two lowercase hex digits, so a successful token is always
            // 64 characters.
            result = digest.digest().joinToString(separator = "") { "%02x".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return result
    }

    @Throws(MyApiException::class)
    internal fun <T> unwrapResponse(response: ApiResponse<T>): T? {
        // Fails when the server reports an error or sends no data; a reported error wins even when
        // data is also present.
        if (response.hasError() || !response.hasData()) {
            if (!response.hasError()) {
                // No error details exist in this case, so an empty ApiError is thrown.
                throw MyApiException(ApiError(""))
            } else {
                throw MyApiException(
                    ApiError(
                        response.errorCode,
                        response.errorType,
                        response.message
                    )
                )
            }
        }
        // Reached only when hasError() is false and hasData() is true.
        return response.data
    }

    /**
     * Posts the credentials as JSON with the protected access token and maps the unwrapped payload
     * to a LoggedInUserModel.
     */
    override suspend fun loginWithEmail(request: EmailPasswordLoginRequest): LoggedInUserModel =
        withContext(Dispatchers.IO) {
            val dto = httpClient.post<ApiResponse<LoginApiResponseData>>(endpointHelper.loginUrl) {
                header(HttpHeaders.Authorization, apiHeader.protectedApiHeader.accessToken)
                contentType(ContentType.Application.Json)
                body = request
            }
            // Errors from unwrapResponse propagate as MyApiException; a null payload makes
            // requireNotNull throw IllegalArgumentException.
            requireNotNull(unwrapResponse(dto)).toModel()
        }

    /**
     * Uses the same endpoint and protected header as loginWithEmail; only the request body type
     * differs.
     */
    override suspend fun loginWithThirdParty(request: ThirdPartyLoginRequest): LoggedInUserModel =
        withContext(Dispatchers.IO) {
            val dto = httpClient.post<ApiResponse<LoginApiResponseData>>(endpointHelper.loginUrl) {
                header(HttpHeaders.Authorization, apiHeader.protectedApiHeader.accessToken)
                contentType(ContentType.Application.Json)
                body = request
            }
            requireNotNull(unwrapResponse(dto)).toModel()
        }

    /**
     * Unlike login, this sends the public access token, and the typed ApiResponse<*> means only
     * the error flag is examined.
     */
    override suspend fun logout(request: LogoutRequest): Boolean =
        withContext(Dispatchers.IO) {
            val dto = httpClient.post<ApiResponse<*>>(endpointHelper.logoutUrl) {
                header(HttpHeaders.Authorization, apiHeader.publicApiHeader.accessToken)
                contentType(ContentType.Application.Json)
                body = request
            }
            if (dto.hasError()) {
                throw MyApiException(
                    ApiError(
                        dto.errorCode,
                        dto.errorType,
                        dto.message
                    )
                )
            } else {
                // The call either returns true or throws, so callers never receive false.
                true
            }
        }

    private fun saveAirportToken(context: Context, token: String) {
        // Newlines are stripped from the token before it is stored or tested for emptiness.
        val cleanToken = token.replace("\n", "")
        if (!TextUtils.isEmpty(cleanToken)) {
            DateFormatUtils.saveString(context, "gp3x8sa9p", cleanToken)
        } else {
            // An empty token deletes the key instead of storing "", and commit() writes
            // synchronously so the next read already sees the removal.
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                .remove("gp3x8sa9p").commit()
        }
    }

    /**
     * Reads the token endpoint's body as plain text, authenticated by a fresh special token.
     */
    private suspend fun fetchAirportsToken(): String {
        return try {
            httpClient.get<String>(
                context.getString(R.string.flight_search_airports_api_token_url),
            ) {
                parameter("token", buildSpecialToken())
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine stops; any other failure returns
            // "", which saveAirportToken turns into removal of the stored token.
            if (e is CancellationException) throw e
            ""
        }
    }

    /**
     * With forced true and no stored token, it fetches and stores one and calls itself unforced;
     * with forced true and a failing request, it refreshes the token and retries once unforced.
     * The retry passes forced false, so recursion never goes deeper than one level.
     */
    override suspend fun fetchNearbyAirports(
        location: Location,
        forced: Boolean,
    ): List<Airport> {
        // getString cannot return null here because a non-null default is given, so the assertion
        // holds.
        val oldToken = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getString("gp3x8sa9p", "")!!
        if (oldToken.isBlank() && forced) {
            saveAirportToken(
                context, fetchAirportsToken()
            )
            return fetchNearbyAirports(location, false)
        } else {
            try {
                return httpClient.get<List<Airport>>(
                    context.getString(R.string.flight_search_airports_api_url) + "radius",
                ) {
                    parameter("lat", location.latitude)
                    parameter("lon", location.longitude)
                    // The search radius is fixed at 100, and iataOnly restricts results to
                    // airports with IATA codes.
                    parameter("rad", 100)
                    parameter("iataOnly", true)
                    header(HttpHeaders.Authorization, "Bearer $oldToken")
                }.apply {
                    // Marks every returned airport as nearby, so searchAirports results keep that
                    // field's default value.
                    forEach { it.isNearbyAirport = true }
                }
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                // An unforced failure, including the retry after a refresh, clears the token so
                // the next forced call fetches a new one.
                if (!forced) {
                    saveAirportToken(context, "")
                    // AuthorisationException and MyClientRequestException pass through unchanged;
                    // any other error is wrapped as MyClientRequestException with code 0 and its
                    // message or "".
                    throw if (ex is AuthorisationException || ex is MyClientRequestException) ex else MyClientRequestException(
                        0,
                        ex.message ?: ""
                    )
                } else {
                    saveAirportToken(
                        context, fetchAirportsToken()
                    )
                    return fetchNearbyAirports(location, false)
                }
            }
        }
    }

    /**
     * Follows the same token and retry flow as fetchNearbyAirports, but sends the search text and
     * leaves airports unmarked.
     */
    override suspend fun searchAirports(text: String, forced: Boolean): List<Airport> {
        val oldToken = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getString("gp3x8sa9p", "")!!
        if (oldToken.isBlank() && forced) {
            saveAirportToken(
                context, fetchAirportsToken()
            )
            return searchAirports(text, false)
        } else {
            try {
                return httpClient.get<List<Airport>>(
                    context.getString(R.string.flight_search_airports_api_url) + "text",
                ) {
                    parameter("text", text)
                    parameter("iataOnly", true)
                    header(HttpHeaders.Authorization, "Bearer $oldToken")
                }
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                if (!forced) {
                    saveAirportToken(context, "")
                    // Every unforced failure surfaces as AuthorisationException carrying the
                    // original message, whatever its cause.
                    throw AuthorisationException(ApiError(ex.message))
                } else {
                    saveAirportToken(
                        context, fetchAirportsToken()
                    )
                    return searchAirports(text, false)
                }
            }
        }
    }

    /**
     * Applies the same newline stripping and empty-means-remove rule as saveAirportToken, but
     * under the discovery key.
     */
    private fun saveDiscoveryToken(context: Context, token: String) {
        val cleanToken = token.replace("\n", "")
        if (!TextUtils.isEmpty(cleanToken)) {
            DateFormatUtils.saveString(context, "qSOc730ALx", cleanToken)
        } else {
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                .remove("qSOc730ALx").commit()
        }
    }

    /**
     * Requests the discovery token as plain text; as with airports, non-cancellation failures
     * return "".
     */
    private suspend fun fetchDiscoveryToken(): String {
        return try {
            httpClient.get<String>(
                context.getString(R.string.discovery_api_token_url),
            ) {
                parameter("token", buildSpecialToken())
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ""
        }
    }

    /**
     * Authenticates with a hash computed on each call rather than the stored discovery token, so
     * the blank branch is taken only when hashing failed.
     */
    suspend fun sendAnalyticEvent(clickType: Int, locale: String, forced: Boolean): Boolean {
        val specialToken = buildSpecialToken()
        if (specialToken.isBlank() && forced) {
            saveDiscoveryToken(
                context, fetchDiscoveryToken()
            )
            return sendAnalyticEvent(clickType, locale, false)
        } else {
            try {
                val response = httpClient.get<ApiResponse<*>>(
                    context.getString(R.string.discovery_analytic_api_url) + "$clickType",
                ) {
                    parameter("specialToken", specialToken)
                    parameter("locale", locale)
                    parameter("uuid", requestBody.requiredRequestBody.uuid)
                }
                // Reports true when the response carries no error flag; a transport or parsing
                // failure goes to the catch block instead.
                return !response.hasError()
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                // On an unforced failure the stored discovery token is removed and the error
                // becomes AuthorisationException.
                if (!forced) {
                    saveDiscoveryToken(context, "")
                    throw AuthorisationException(ApiError(ex.message))
                } else {
                    saveDiscoveryToken(
                        context, fetchDiscoveryToken()
                    )
                    return sendAnalyticEvent(clickType, locale, false)
                }
            }
        }
    }

    /**
     * Same flow as sendAnalyticEvent, but the response is unwrapped, so a server error or missing
     * data also reaches the catch block.
     */
    suspend fun fetchDiscovery(clickType: Int, locale: String, forced: Boolean): Discovery? {
        val specialToken = buildSpecialToken()
        if (specialToken.isBlank() && forced) {
            saveDiscoveryToken(
                context, fetchDiscoveryToken()
            )
            return fetchDiscovery(clickType, locale, false)
        } else {
            try {
                val response = httpClient.get<ApiResponse<Discovery>>(
                    context.getString(R.string.discovery_api_url) + "$clickType",
                ) {
                    parameter("specialToken", specialToken)
                    parameter("locale", locale)
                    parameter("uuid", requestBody.requiredRequestBody.uuid)
                }
                // MyApiException thrown here is caught below and, depending on forced, leads to a
                // retry or to AuthorisationException.
                return unwrapResponse(response)
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                if (!forced) {
                    saveDiscoveryToken(context, "")
                    throw AuthorisationException(ApiError(ex.message))
                } else {
                    saveDiscoveryToken(
                        context, fetchDiscoveryToken()
                    )
                    return fetchDiscovery(clickType, locale, false)
                }
            }
        }
    }

    /**
     * Fetches every discovery entry for a country; unlike fetchDiscovery it sends country instead
     * of uuid.
     */
    suspend fun fetchAllDiscovers(country: String, locale: String, forced: Boolean): GetAllDiscoverApiResponseData? {
        val specialToken = buildSpecialToken()
        if (specialToken.isBlank() && forced) {
            saveDiscoveryToken(
                context, fetchDiscoveryToken()
            )
            return fetchAllDiscovers(country, locale, false)
        } else {
            try {
                val response = httpClient.get<ApiResponse<GetAllDiscoverApiResponseData>>(
                    context.getString(R.string.discovery_api_url) + "all",
                ) {
                    parameter("specialToken", specialToken)
                    parameter("country", country)
                    parameter("locale", locale)
                }
                return unwrapResponse(response)
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                if (!forced) {
                    saveDiscoveryToken(context, "")
                    throw AuthorisationException(ApiError(ex.message))
                } else {
                    saveDiscoveryToken(
                        context, fetchDiscoveryToken()
                    )
                    return fetchAllDiscovers(country, locale, false)
                }
            }
        }
    }

    /**
     * fetchDiscoveryToken already turns failures into "", so this Result is a success holding ""
     * after a network error.
     */
    override suspend fun fetchDiscoveryTokenAsync(): Result<String?> {
        return withContext(Dispatchers.IO) {
            runCatching { fetchDiscoveryToken() }
        }
    }

    /**
     * Passes forced true, so one failure can trigger a token refresh and a single retry before
     * runCatching records the outcome.
     */
    override suspend fun fetchDiscoveryAsync(type: Int, locale: String): Result<Discovery?> {
        return withContext(Dispatchers.IO) {
            runCatching { fetchDiscovery(type, locale, true) }
        }
    }

    /**
     * Same forced-retry behaviour as fetchDiscoveryAsync, applied to the all-discoveries request.
     */
    override suspend fun fetchAllDiscoversAsync(country: String, locale: String): Result<GetAllDiscoverApiResponseData?> {
        return withContext(Dispatchers.IO) {
            runCatching { fetchAllDiscovers(country, locale, true) }
        }
    }

    /**
     * Runs fetchNearbyAirports forced, so a missing or rejected token is refreshed once before the
     * Result is returned.
     */
    override suspend fun fetchNearbyAirportsAsync(location: Location): Result<List<Airport>?> {
        return withContext(Dispatchers.IO) {
            runCatching { fetchNearbyAirports(location, true) }
        }
    }

    /**
     * Runs searchAirports forced; a failure after the retry arrives as a failed Result holding
     * AuthorisationException.
     */
    override suspend fun searchAirportsAsync(text: String): Result<List<Airport>> {
        return withContext(Dispatchers.IO) {
            runCatching { searchAirports(text, true) }
        }
    }

    /**
     * The reply's body and error flag are not examined; the Result fails only when the post itself
     * throws.
     */
    override suspend fun updateAccountNote(
        user: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        date: String,
        forcedTimeoutInMs: Long,
    ): Result<Unit> {
        try {
            return withTimeout(forcedTimeoutInMs) {
                runCatching {
                    httpClient.post<ApiResponse<*>>(
                        context.getString(R.string.note_api_url) + date
                    ) {
                        // Unlike updateAccountNoteAlt, this posts to the authenticated endpoint
                        // with the public access token.
                        header(HttpHeaders.Authorization, apiHeader.publicApiHeader.accessToken)
                        contentType(ContentType.Application.Json)
                        // The body is a two-element JSON array with the account note first and the
                        // birthday second.
                        body = listOf(user, birthday)
                    }
                    Unit
                }
            }
        } catch (timeoutCancellationException: TimeoutCancellationException) {
            timeoutCancellationException.printStackTrace()
            // A TimeoutCancellationException that reaches this catch is rethrown as
            // ServerConnectionException, so callers see a connection error rather than a
            // cancellation.
            throw ServerConnectionException()
        }
    }

    /**
     * Matches updateAccountNote except that it targets the no-auth URL and sends no Authorization
     * header.
     */
    override suspend fun updateAccountNoteAlt(
        user: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        date: String,
        forcedTimeoutInMs: Long,
    ): Result<Unit> {
        try {
            return withTimeout(forcedTimeoutInMs) {
                runCatching {
                    httpClient.post<ApiResponse<*>>(
                        context.getString(R.string.note_api_url_no_auth) + date
                    ) {
                        contentType(ContentType.Application.Json)
                        body = listOf(user, birthday)
                    }
                    Unit
                }
            }
        } catch (timeoutCancellationException: TimeoutCancellationException) {
            timeoutCancellationException.printStackTrace()
            // Applies the same timeout-to-ServerConnectionException conversion as
            // updateAccountNote.
            throw ServerConnectionException()
        }
    }

    companion object
}
