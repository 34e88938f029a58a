package app.birthday.util

import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The days from today to the birthday's next coming (0 today), from its yyyyMMdd date key. */
fun Birthday.daysUntilBirthday(): Long {
    val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    val next = (today.clone() as Calendar).apply {
        set(Calendar.MONTH, dateKey.substring(4, 6).toInt() - 1); set(Calendar.DAY_OF_MONTH, dateKey.substring(6, 8).toInt())
    }
    if (next.before(today)) next.add(Calendar.YEAR, 1)
    return TimeUnit.MILLISECONDS.toDays(next.timeInMillis - today.timeInMillis + TimeUnit.HOURS.toMillis(12))
}
