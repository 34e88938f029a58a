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

    // Notes screen: what the notes search (NotesSearchFlow) reads through this type
    /** The DAO whose searchNotes gives the notes that hold a text. */
    abstract val notesDao: app.calendar.notes2.CalendarDao

    /** The last day a note's reminder can be set for, following changes. */
    abstract fun observeNoteData(): kotlinx.coroutines.flow.Flow<java.util.Calendar>

    /** The app language (a language tag), following changes. */
    abstract val noteDataState: kotlinx.coroutines.flow.Flow<String>
}
