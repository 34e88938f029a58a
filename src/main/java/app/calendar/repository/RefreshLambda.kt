/*
 * Wraps a repository refresh as a suspend callable: invoke makes a copy through create and runs
 * invokeSuspend, which calls receiver.refresh with the stored forceRefresh flag.
 */
package app.calendar.repository

/** Suspend lambda that refreshes the repository's data. */
class RefreshLambda(private val receiver: CalendarRepository2, private val forceRefresh: Boolean) {

    /**
     * The value argument is ignored, so the copy keeps the same receiver and flag.
     */
    fun create(value: Any?): RefreshLambda =
        RefreshLambda(receiver, forceRefresh)

    suspend operator fun invoke(scope: Any?): Any? =
        create(scope).invokeSuspend(Unit)

    suspend fun invokeSuspend(result: Any?): Any? = receiver.refresh(forceRefresh)
}
