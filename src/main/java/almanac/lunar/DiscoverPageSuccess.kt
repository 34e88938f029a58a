package almanac.lunar

/** The lunar page as its view model reaches it: a load that found no data shows its error here. */
interface DiscoverPageSuccess {
    fun handleError(throwable: Throwable)
}
