package com.velrobex.yunocalendar.revamp.ui.interactivescreens

/**
 * The month calendar's two note dialogs: notes is null (closed), an AddEditNotesDialog or
 * AddEditNotesStates.CONFIRMED (saving); delete is null, a DeleteNotesDialog or
 * DeleteNotesStates.CONFIRMED (deleting).
 */
data class NotesDialogState(val notes: Any? = null, val delete: Any? = null)
