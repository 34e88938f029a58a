package app.remote

internal class CachedFetchCall(
    private val repository: ApiRepository,
    private val pageIndex: Int,
    private val query: String?,
) {
    /**
     * Same as fetchDiscovery with these arguments, with forced always true (one token refresh and
     * retry).
     */
    suspend operator fun invoke() =
        repository.fetchDiscovery(
            clickType = pageIndex,
            locale = query ?: "",
            forced = true,
        )
}
