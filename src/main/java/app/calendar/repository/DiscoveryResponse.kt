package app.calendar.repository

/**
 * One state of a discovery/search load: [status] 1 success (with [data]), 2 error (with [error]),
 * 3 loading.
 */
data class DiscoveryResponse(
    @JvmField val status: Int,
    @JvmField val data: Any?,
    @JvmField val error: Throwable?,
) {
    companion object {
        const val SUCCESS = 1
        const val ERROR = 2
        const val LOADING = 3

        @JvmStatic
        fun success(data: Any?): DiscoveryResponse = DiscoveryResponse(SUCCESS, data, null)

        @JvmStatic
        fun error(error: Throwable): DiscoveryResponse = DiscoveryResponse(ERROR, null, error)

        @JvmStatic
        fun loading(): DiscoveryResponse = DiscoveryResponse(LOADING, null, null)
    }
}
