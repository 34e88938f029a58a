package app.calendar.repository

import android.content.Context

/**
 * CalendarRepository2 under the name some view models cast to. It holds the contexts, which the
 * Java callers read as fields: localizedContext is the application context in the app language.
 */
abstract class CalendarRepositoryImpl(
    override val context: Context,
) : CalendarRepository, repository.CalendarRepositoryImpl {
    @JvmField
    var localizedContext: Context = context

    /** The client of the account calls (password change and reset). */
    abstract val accountSettingsRepo: app.remote.AppApiClient
}
