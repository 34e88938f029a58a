/*
 * Forwards a location to fetchNearbyAirports with forced set to true and returns its result.
 */
package app.remote

import android.location.Location

/**
 * API caller: Update location
 */
suspend fun ApiRepository.updateLocation(
  location: Location
): Any?
{
  return this.fetchNearbyAirports(
    location = location,
    forced = true
  )
}
