/*
 * Turns coordinates into Address objects with the platform Geocoder, running the blocking lookup
 * on the injected dispatcher. The Geocoder is built lazily, once, from the constructor's context
 * and locale.
 */
package geocode

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Locale

class AddressLookup(
    context: Context,
    locale: Locale,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * SYNCHRONIZED, so concurrent first calls on dispatcher threads construct a single Geocoder.
     */
    private val geocoder by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { Geocoder(context, locale) }

    suspend fun getAddresses(location: Location, locale: Locale): Address? {
        // Asks for one result and returns null if there is none. The constructor's locale applies,
        // not this argument.
        return getAddressesFromCoordinates(location.latitude, location.longitude, 1).firstOrNull()
    }

    suspend fun getAddressesFromCoordinates(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        // A null result from getFromLocation becomes an empty list.
        return withContext(dispatcher) { geocoder.getFromLocation(latitude, longitude, maxResults) ?: emptyList() }
    }
}
