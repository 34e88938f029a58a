package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/**
 * A day note waiting to be sent to the account, keyed by the same id as CalendarNotesRoom.
 */
data class CalendarNotesUploadCacheRoom(
    val id: String,
    val notes: String,
)
