package app.data

/**
 * A fetch's state under the name the long-weekend planner's jobs use (FetchRegionFlowCoroutine): the
 * same status 1 success / 2 error / 3 loading, data and error as DiscoveryResponse, which it names.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Resource<T> = app.calendar.repository.DiscoveryResponse
