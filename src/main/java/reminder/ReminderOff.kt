package reminder

/** Notifications are not allowed, so reminders cannot be shown. */
object ReminderOff
