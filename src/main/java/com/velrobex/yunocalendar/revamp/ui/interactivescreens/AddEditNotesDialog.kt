package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/** The add/edit dialog of a day's note, open on the note as it is stored. */
data class AddEditNotesDialog(val notes: CalendarNotes2)
