package com.velrobex.yunocalendar.revamp.ui.main

import android.net.Uri
import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

/*
 * The local backup of notes and birthdays (settings: backup and restore): every row of the table,
 * as a JSON array, written to or read from a document the user picked.
 */

private fun CalendarRepository2.requireDatabase() =
    database ?: throw IllegalStateException("The data manager has no database")

private fun CalendarRepository2.writeJson(uri: Uri, rows: Any) {
    // "wt": a document picked again is truncated ("w" may leave the end of a longer backup after the new one)
    val stream = context.contentResolver.openOutputStream(uri, "wt") ?: throw IllegalStateException("Cannot write $uri")
    stream.bufferedWriter().use { it.write(Gson().toJson(rows)) }
}

private fun <T> CalendarRepository2.readJson(uri: Uri, type: TypeToken<List<T>>): List<T> {
    val stream = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Cannot read $uri")
    return stream.bufferedReader().use { Gson().fromJson<List<T>>(it, type.type) } ?: emptyList()
}

/** Writes all birthdays to [uri]. */
suspend fun DataManager.exportBirthdays(uri: Uri) {
    val repo = this as CalendarRepository2
    repo.writeJson(uri, repo.requireDatabase().birthdayDao().getAll())
}

/** Writes all notes to [uri]. */
suspend fun DataManager.exportNotes(uri: Uri) {
    val repo = this as CalendarRepository2
    repo.writeJson(uri, repo.requireDatabase().calendarNotesDao().getAll())
}

/** Adds the birthdays saved in [uri]; a saved day replaces the stored one and is queued for the account as an added one is, and the screens reload. */
suspend fun CalendarRepository2.restoreBirthdays(uri: Uri) {
    for (birthday in readJson(uri, object : TypeToken<List<Birthday>>() {})) saveBirthdayNames(birthday.dateKey, birthday.content.split("\u00a7"))
    refresh()
}

/** Adds the notes saved in [uri]; a saved day replaces the stored one and is queued for the account as a typed note is, and the screens reload. */
suspend fun CalendarRepository2.restoreNotes(uri: Uri) {
    for (note in readJson(uri, object : TypeToken<List<CalendarNotesRoom>>() {})) saveCalendarNote(note.id, note.notes.orEmpty(), note.reminderEnabled)
    refresh()
}

/**
 * Brings the calendar data up to date now (the drawer's "update calendar data"), storing the new
 * version; the name is the one the shrunk build gave it.
 */
suspend fun DataManager.syncAccountEmail() {
    val repo = this as CalendarRepository2
    repo.downloadCalendarData(true)?.let { repo.saveCalendarDataVersion(it) }
}
