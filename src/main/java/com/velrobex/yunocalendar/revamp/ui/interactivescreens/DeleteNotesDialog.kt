package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/** The prompt that asks before a day's note is deleted. */
data class DeleteNotesDialog(val notes: CalendarNotes2)
