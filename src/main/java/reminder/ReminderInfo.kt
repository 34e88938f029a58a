package reminder

/** The reminder state once notifications are allowed: whether the daily check is on, and its time as text. */
data class ReminderInfo(
    val isEnabled: Boolean,
    val reminderTimeString: String,
)
