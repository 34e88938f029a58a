package com.velrobex.yunocalendar.revamp.ui.notescompose

import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import androidx.room.CoroutinesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Calendar
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/* The notes screen's reads and writes, on the data manager (a CalendarRepository2). */

private val DataManager.repo: CalendarRepository2
    get() = this as CalendarRepository2

private fun CalendarRepository2.notesDatabase(): AppRoomDatabase =
    database ?: throw IllegalStateException("The data manager has no database")

/** Every stored note, by date, following changes to the notes table. */
internal fun DataManager.observeCalendarNotes(): Flow<List<CalendarNotes2>> {
    val repository = repo
    val db = repository.notesDatabase()
    val dao = db.calendarNotesDao()
    return CoroutinesRoom.createFlow(db, false, arrayOf("CalendarNotesRoom"), Callable { dao.getAll() })
        .map { rows -> repository.notesOf(rows, repository.getLatestReminderDate()) }
}

/** The notes of the day (one at most); none when the day has no text. */
internal suspend fun DataManager.getCalendarNotes(calendar: Calendar): List<CalendarNotes2> {
    val note = repo.getCalendarNotes(calendar)
    return if (note.notes.isBlank()) emptyList() else listOf(note)
}

/** Stores each note again as it is (text and reminder flag). */
internal suspend fun DataManager.saveCalendarNotes(notes: List<CalendarNotes2>) {
    val repository = repo
    withContext(Dispatchers.IO) {
        for (note in notes) repository.saveCalendarNote(note.dateKey, note.notes, note.isReminderEnabled)
    }
    repository.refresh()
}

/** Stores the day's (yyyyMMdd) note without a reminder; blank text deletes it. */
internal suspend fun DataManager.saveCalendarNote(dateKey: String, text: String) {
    repo.saveCalendarNote(dateKey, text, false)
    repo.refresh()
}

/** The app language (a language tag), following changes. */
internal fun DataManager.observeLanguage(): Flow<String> = repo.noteDataState

/** The stored preferences the notes screen formats with. */
internal class NotesPreferences(private val repository: CalendarRepository2) {
    /** The account settings (JSON) as stored; null when none are. */
    val settings: Flow<String?>
        get() = repository.accountSettings.accountSettingsJsonFlow
}

internal val data.AppDataManager.preferencesRepository: NotesPreferences
    get() = NotesPreferences(this as CalendarRepository2)
