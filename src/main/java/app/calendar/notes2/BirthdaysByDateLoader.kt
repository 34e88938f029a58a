/*
 * Returns the birthday rows whose calendarDate ends with the given key, using one query with one
 * placeholder against the birthday DAO's database.
 */
package app.calendar.notes2

import android.os.CancellationSignal
import birthdaydao.BirthdayQuery
import com.velrobex.calendardatamodel.model.birthday.Birthday
import d5.f0_2
import xc.a_2

class BirthdaysByDateLoader(private val parent: CalendarDaoImpl, private val dateKey: String?) {

    suspend fun run(): List<Birthday> {
        val birthdaysDao = parent.database.birthdayDao()
        // The '%' || ? pattern makes LIKE match any calendarDate whose tail equals the value
        // placed in placeholder 1.
        val query = f0_2.d(1, "SELECT * FROM birthday WHERE calendarDate lIKE '%' || ?")
        // A null key takes the f0 call and any other key takes the k call, both on placeholder 1.
        if (dateKey == null) {
            query.f0(1)
        } else {
            query.k(1, dateKey)
        }
        val cancellationSignal = CancellationSignal()
        return a_2.A(birthdaysDao.database, cancellationSignal, BirthdayQuery(birthdaysDao, query, 3))
    }
}
