package app.jobs

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.job.CheckReminderWorker
import kotlinx.coroutines.flow.first
import java.util.Calendar

internal class ReminderDateFlow(
    private val days: Int,
    private val worker: CheckReminderWorker,
) {
    /**
     * Returns the first value observed for the date [days] days from today.
     */
    suspend fun run(): Any? {
        val now = Calendar.getInstance()
        // Rolls across month and year ends; a negative days counts back.
        now.add(Calendar.DAY_OF_YEAR, days)
        // Fails with ClassCastException unless dataManager is a CalendarRepository2.
        return (worker.dataManager as CalendarRepository2).observeDayInfo(now).first()
    }
}
