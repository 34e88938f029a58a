package calendardata

import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The bundled and downloaded calendar data as kept in Room; CalendarDataManager implements it. */
interface CalendarDataRepo {
    /** Saves regions, cells, festivals and long weekends of every year the app has data for. */
    suspend fun saveAllYearsCalendarData()

    /** Marks the years whose stored data is of currentVersionNo as up to date. */
    suspend fun updateOutdatedYears(currentVersionNo: String?)

    /** Saves all years unless a save is already running. */
    suspend fun checkAndUpdateCalendarDataDb()

    suspend fun syncCalendarData()

    /** The month's title row, cells and regions, again whenever one of them changes. */
    fun getCalendarMonthCellFlow(year: Int, month: Int): Flow<CellDataList?>

    /** The same for the cells with the given ids. */
    fun getCalendarCellsByKeysFlow(year: Int, month: Int, calCellKeys: ArrayList<String>): Flow<CellDataList?>

    fun getCalendarMonth(year: Int, month: Int): Flow<CalendarMonthRoom?>

    fun getCalendarYear(year: Int): Flow<CalendarYear?>

    /** The version of the calendar data the app ships with. */
    suspend fun getCalendarDataVersion(): String

    suspend fun getMonthTitle(year: Int, month: Int, localeName: String?): String?

    fun getCalendarDataVersionFlow(): Flow<List<CalendarDataVersionRoom>>

    /** The festivals and holidays of a year, empty while the year is not stored. */
    fun getCalendarYearFlow(year: Int): Flow<List<FestDay>> = getCalendarYear(year).map { it?.festDays.orEmpty() }
}
