package celldetails

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import pq.TitleResource

/**
 * What the day (cell) details dialog shows of one day: its date title, Hijri label, day number,
 * countdown, moon phase, festivals, note with its reminder state, birthdays, device events and the
 * calendar action, as CalendarCellDetailsComposeViewModel.buildUiState builds it.
 */
data class CalendarCellDetailsState(
    val calendarCellItem: CalendarCellItem,
    val accountSettings: AccountSettings,
    /** The app language the festival names were picked in. */
    val label: String,
    /** Weekday and date, e.g. "Monday, Mar 2, 2026". */
    val title: TitleResource,
    /** The Hijri date; null unless the account shows the Hijri label. */
    val hijriTitle: TitleResource?,
    val calNotesText: TitleResource?,
    val day: TitleResource,
    /** How far the day is from today ("Today", "3 days to go", ...). */
    val dayText: TitleResource,
    /** The moon phase icon text; null unless the account shows the moon phase. */
    val moonPhaseIcon: String?,
    val festDayItems: List<FestDayItem>,
    val calendarNotes: CalendarNotes2?,
    /** The note's text; null when the day has none. */
    val notesItem: TitleResource?,
    val reminderEnabled: Boolean,
    val showReminderWarning: Boolean,
    val calNoteMessage: TitleResource,
    val notesAvailable: Boolean,
    /** Colour resource of the note's reminder line. */
    val titleColor: Int,
    /** The reminder times chosen; null when reminders are off or not supported for the note. */
    val selectedIds: List<String>?,
    val timestamp: Long,
    val birthdays: List<BirthdayItem>,
    /** The label of the device calendar action ("Add event", or "Show events" before access is granted). */
    val actionText: TitleResource,
    val events: List<EventItem>,
    /** Whether the app may read the device calendars. */
    val isPermissionGranted: Boolean,
)
