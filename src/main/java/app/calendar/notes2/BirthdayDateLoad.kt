/*
 * Passes a key built from the calendar with the pattern "yyyyMMdd", plus the birthday DAO, into a
 * DatabaseTask run against that DAO's database.
 */
package app.calendar.notes2

import rx.e_2
import v4.DatabaseTask
import xc.a_2
import java.util.Calendar

internal class BirthdayDateLoad(private val parent: CalendarDaoImpl, private val calendar: Calendar) {
    suspend fun run() {
        val birthdayDao = parent.database.birthdayDao()
        val dateKey = e_2.z(calendar, "yyyyMMdd")
        a_2.B(birthdayDao.database, DatabaseTask(11, birthdayDao, dateKey))
    }
}
