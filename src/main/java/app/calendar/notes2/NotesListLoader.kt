/*
 * Loads every CalendarNotesRoom row through a query on the notes DAO's database, made with a new
 * CancellationSignal, and returns the rows in a fresh ArrayList.
 */
package app.calendar.notes2

import android.os.CancellationSignal
import app.calendar.ui2.CalendarNotesQuery
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import d5.f0_2
import xc.a_2

class NotesListLoader(private val parent: CalendarDaoImpl) {

    suspend fun run(): ArrayList<CalendarNotesRoom> {
        val notes = ArrayList<CalendarNotesRoom>()
        val notesDao = parent.database.notesDao()
        val sql = f0_2.d(0, "SELECT * FROM CalendarNotesRoom")
        val cancellationSignal = CancellationSignal()
        val list: List<CalendarNotesRoom> = a_2.A(notesDao.database, cancellationSignal, CalendarNotesQuery(notesDao, sql, 3))
        // Copying into a new ArrayList means callers always get an ArrayList, whatever list type
        // the query returns.
        notes.addAll(list)
        return notes
    }
}
