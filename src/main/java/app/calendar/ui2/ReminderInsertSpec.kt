package app.calendar.ui2

import java.util.concurrent.Callable

/** Sets the state of one year's CalendarDataVersion row (0: its data is complete and current). */
class ReminderInsertSpec(private val year: Int, private val state: Int, private val dao: CalendarDataVersionDao) : Callable<Unit> {
    override fun call() {
        dao.database.openHelper.writableDatabase.execSQL("UPDATE CalendarDataVersion SET state = ? WHERE year = ?", arrayOf<Any>(state, year))
    }
}
