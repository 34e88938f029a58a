package com.velrobex.yunocalendar.revamp.data.model

import java.util.Calendar

/**
 * The user's note for one day: dateKey is the day as yyyyMMdd, notes the text. A reminder for it
 * can be on only while reminders are supported for the day (isReminderFunctionSupported) and the
 * day is not after latestReminderPossible.
 */
data class CalendarNotes2(
    val dateKey: String,
    val notes: String,
    val isReminderEnabled: Boolean,
    val latestReminderPossible: Calendar,
    val isReminderFunctionSupported: Boolean
) {
    /** The note's day at midnight, read from dateKey. */
    val calendar: Calendar
        get() = Calendar.getInstance().apply {
            clear()
            set(dateKey.substring(0, 4).toInt(), dateKey.substring(4, 6).toInt() - 1, dateKey.substring(6, 8).toInt())
        }
}
