/*
 * Reports whether the device can reach the network by opening a connection to a fixed URL and
 * treating only an HTTP 204 reply as success. The connection is opened and closed within one call,
 * and I/O failures become false rather than being thrown.
 */
package app.remote

import java.io.IOException
import java.net.HttpURLConnection

/**
 * Checks connectivity by requesting the Google "204" endpoint.
 * Returns true when the endpoint responds with 204.
 */
internal class ConnectivityCheckCall(
    private val repository: ApiRepository,
) {
    suspend operator fun invoke(): Boolean {
        repository.defaultClientLazy.value
        var connection: HttpURLConnection? = null
        return try {
            val googleURL = "http://clients3.google.com/generate_204"
            connection = if (googleURL.startsWith("https://")) {
                openHttpsWithReadTimeout(80, 2000, googleURL)
            } else {
                openHttpWithReadTimeout(80, 2000, googleURL)
            }
            // Only exactly 204 counts; a 200 or a redirect page returns false.
            connection.responseCode == 204
        } catch (_: IOException) {
            false
        } finally {
            // Runs on every path; connection stays null if opening threw, so nothing is closed.
            connection?.disconnect()
        }
    }
}
