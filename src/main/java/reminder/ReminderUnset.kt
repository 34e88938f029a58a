package reminder

/** Whether notifications are allowed is not known yet. */
object ReminderUnset
