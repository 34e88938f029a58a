package app.jobs

/** CheckReminderWorker's companion object (its notification ids), under the name its resume frames give it. */
interface ReminderWorkerCompanion
