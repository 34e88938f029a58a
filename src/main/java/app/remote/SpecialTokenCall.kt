/*
 * Forwards key and value to fetchAllDiscovers with true and returns its untyped result.
 */
package app.remote

class SpecialTokenCall(
    private val client: AppApiClient,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke(): Any? = client.fetchAllDiscovers(key, value, true)
}
