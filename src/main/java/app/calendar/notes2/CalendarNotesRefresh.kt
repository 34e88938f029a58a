/*
 * Passes the notes DAO and the calendar's "yyyyMMdd"-pattern key into a DatabaseTask with code 17,
 * run on the notes DAO's database.
 */
package app.calendar.notes2

import rx.e_2
import v4.DatabaseTask
import xc.a_2
import java.util.Calendar

class CalendarNotesRefresh(private val parent: CalendarDaoImpl, private val calendar: Calendar) {

    suspend fun run() {
        val notesDao = parent.database.notesDao()
        val dateKey = e_2.z(calendar, "yyyyMMdd")
        a_2.B(
            notesDao.database,
            DatabaseTask(17, notesDao, dateKey)
        )
    }
}
