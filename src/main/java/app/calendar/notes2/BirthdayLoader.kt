/*
 * Looks up the birthday for the calendar's "yyyyMMdd"-pattern key; when none is stored, it returns
 * a new Birthday holding that key and an empty string.
 */
package app.calendar.notes2

import com.velrobex.calendardatamodel.model.birthday.Birthday
import rx.e_2
import java.util.Calendar

class BirthdayLoader(private val parent: CalendarDaoImpl, private val calendar: Calendar) {
    suspend fun run(): Birthday {
        val dateKey = e_2.z(calendar, "yyyyMMdd")
        val birthdaysDao = parent.database.birthdayDao()
        return birthdaysDao.findBirthday(dateKey) ?: Birthday(dateKey, "")
    }
}
