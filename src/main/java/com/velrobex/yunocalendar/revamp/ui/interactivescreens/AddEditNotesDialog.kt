package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/** The add/edit dialog of a day's note, open on the note as it is stored ([editing] when it has a text); [notes] takes the text typed. */
data class AddEditNotesDialog(val notes: CalendarNotes2, val editing: Boolean = notes.notes.isNotBlank())
