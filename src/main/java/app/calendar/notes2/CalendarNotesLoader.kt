/*
 * Returns the notes stored for the calendar's day under a "yyyyMMdd" key, or a new
 * CalendarNotesRoom with that key and empty notes when none is found.
 */
package app.calendar.notes2

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.text.SimpleDateFormat
import java.util.Calendar

class CalendarNotesLoader(private val parent: CalendarDaoImpl, private val calendar: Calendar) {

    suspend fun run(): CalendarNotesRoom {
        var notes: CalendarNotesRoom?
        val simple = SimpleDateFormat("yyyyMMdd")
        val date2 = simple.format(calendar.time)
        val notesDao = parent.database.notesDao()
        notes = notesDao.findByDate(date2)
        // The fallback object is only built here; this code does not save it.
        if (notes == null) {
            notes = CalendarNotesRoom()
            notes.id = date2
            notes.notes = ""
        }
        return notes
    }
}
