package app.remote

internal class CachedFetchCall(
    private val repository: ApiRepository,
    private val pageIndex: Int,
    private val query: String?,
) {
    /**
     * Same as fetchDiscovery with these arguments, except the result is always requested from
     * cache.
     */
    suspend operator fun invoke() =
        repository.fetchDiscovery(
            pageIndex = pageIndex,
            query = query,
            fromCache = true,
        )
}
