package app.calendar.repository

/** NotesWrite under the name SaveNoteJob runs it by: the day's note stored with its text and reminder flag. */
typealias SaveNoteBlock = NotesWrite
