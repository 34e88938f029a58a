/*
 * Reads every row of the birthday table and returns only those whose dateKey has the full
 * eight-character length, in their original order.
 */
package app.calendar.notes2

import android.os.CancellationSignal
import birthdaydao.BirthdayQuery
import com.velrobex.calendardatamodel.model.birthday.Birthday
import d5.f0_2
import xc.a_2

internal class BirthdayListLoader(private val parent: CalendarDaoImpl) {
    suspend fun run(): List<Birthday> {
        val birthdaysDao = parent.database.birthdayDao()
        val query = f0_2.d(0, "SELECT * FROM birthday")
        val cancellationSignal = CancellationSignal()
        val list: List<Birthday> = a_2.A(birthdaysDao.database, cancellationSignal, BirthdayQuery(birthdaysDao, query, 4))
        val calendarDate = mutableListOf<Birthday>()
        for (value in list) {
            val date = value.dateKey
            // Null, blank and wrong-length keys are dropped; isBlank also rejects eight spaces,
            // which would pass the length test, while "12345678" is kept and "1234" is not.
            if (date != null && !date.isBlank() && date.length == 8) {
                calendarDate.add(value)
            }
        }
        return calendarDate
    }
}
