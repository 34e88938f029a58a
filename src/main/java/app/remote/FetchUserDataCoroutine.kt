package app.remote

/**
 * API caller: Fetch user data
 */
suspend fun ApiRepository.fetchUserData(
  userServiceNumber: String
): Any?
{
  // Passes the service number to searchAirports as the query, in API-call mode.
  return this.searchAirports(
    text = userServiceNumber,
    forced = true
  )
}
