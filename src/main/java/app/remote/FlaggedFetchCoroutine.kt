/*
 * Forwards number and text to fetchDiscoveryAsync with the flag argument fixed to true.
 */
package app.remote

internal suspend fun AppApiClient.flaggedFetch(number: Int, text: String): Any? =
    fetchDiscoveryAsync(number, text, true)
