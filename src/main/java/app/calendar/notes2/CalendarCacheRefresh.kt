/*
 * Hands six tasks for the same day to a_2.B in a fixed order, each on its own DAO's database: a
 * ReminderInsertSpec on the data-version DAO, then DaoQueryTask on the cell, month, chineseZodiac,
 * festiveDay and solnoLix DAOs.
 */
package app.calendar.notes2

import app.calendar.ui2.DaoQueryTask
import app.calendar.ui2.ReminderInsertSpec
import xc.a_2

internal class CalendarCacheRefresh(
    private val parent: CalendarDaoImpl,
    private val day: Int,
    private val dateKey: String
) {

    suspend fun run() {
        val dao = parent.database.calendarDataVersionDao()
        a_2.B(dao.database, ReminderInsertSpec(day, 0, dao))
        val dao2 = parent.database.cellDao()
        // Across the DaoQueryTask calls, only the DAO and the third argument change, and that
        // argument runs from 0 to 4 in call order.
        a_2.B(dao2.database, DaoQueryTask(dateKey, day, 0, dao2))
        val dao3 = parent.database.monthDao()
        a_2.B(dao3.database, DaoQueryTask(dateKey, day, 1, dao3))
        val dao4 = parent.database.chineseZodiacDao()
        a_2.B(dao4.database, DaoQueryTask(dateKey, day, 2, dao4))
        val dao5 = parent.database.festiveDayDao()
        a_2.B(dao5.database, DaoQueryTask(dateKey, day, 3, dao5))
        val dao6 = parent.database.solnoLixDao()
        a_2.B(dao6.database, DaoQueryTask(dateKey, day, 4, dao6))
    }
}
