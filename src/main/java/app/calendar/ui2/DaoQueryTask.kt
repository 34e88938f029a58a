package app.calendar.ui2

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Drops the rows of one year that belong to another data version than dateKey, in the table of
 * the given DAO (index 0 CalendarCell, 1 CalendarMonth, 2 ChineseZodiacMonth, 3 FestiveDay,
 * 4 SolnoLixLocalisedData). Runs inside the caller's write transaction.
 */
class DaoQueryTask(private val dateKey: String, private val day: Int, private val index: Int, private val dao: Any) : Callable<Unit> {
    override fun call() {
        val database: RoomDatabase = when (dao) {
            is CalendarCellDao -> dao.database
            is CalendarMonthDao -> dao.database
            is ChineseZodiacDao -> dao.database
            is FestiveDayDao -> dao.database
            is SolnoLixDao -> dao.database
            else -> throw IllegalArgumentException("No calendar data table for $dao")
        }
        val table = TABLES[index]
        database.openHelper.writableDatabase.execSQL("DELETE FROM `$table` WHERE year = ? AND version != ?", arrayOf<Any>(day, dateKey))
    }

    companion object {
        private val TABLES = arrayOf("CalendarCell", "CalendarMonth", "ChineseZodiacMonth", "FestiveDay", "SolnoLixLocalisedData")
    }
}
