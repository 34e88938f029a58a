package calendardata

import app.calendar.notes2.CalendarDao
import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.HindiDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.KLunarDate
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.TamilDate
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// CalendarDataManager's calls on CalendarDao, under the names it uses, each handed on to the
// CalendarDao member of that meaning (the Java members take their continuation last). They run on
// the IO dispatcher, where CalendarDaoImpl's work does not suspend: CalendarDaoImpl tests results
// against the renamed suspension marker, which is not Kotlin's.

/** Saves the regions of the data version (saveEvents writes regions). */
suspend fun CalendarDao.saveRegionsData(regions: List<Region>, currentVersionNo: String) {
    withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { saveEvents(regions, currentVersionNo, EventSaveContinuation(it)) } }
}

/** Saves a year's day cells and month rows. */
suspend fun CalendarDao.saveCalendarCellData(calYear: CalYear, currentVersionNo: String) {
    withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { saveCalendarYear(calYear, currentVersionNo, SaveContinuation(it)) } }
}

/** Saves a year's festivals and holidays. */
suspend fun CalendarDao.saveFestivalData(festYear: FestYear, currentVersionNo: String) {
    withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { saveFestYear(festYear, currentVersionNo, SaveContinuation(it)) } }
}

/** Saves a year's long weekends (isWorkday false) or extra workdays (true). */
suspend fun CalendarDao.saveSolnoLixData(solnoLixData: SolnoLixLocalisedData, currentVersionNo: String, isWorkday: Boolean) {
    withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { saveSolnoLix(solnoLixData, currentVersionNo, isWorkday, SaveContinuation(it)) } }
}

/** Drops the year's rows of other versions, keeping those of version (loadYear refreshes the year's cache). */
suspend fun CalendarDao.updateCalendarDataVersion(year: Int, version: String) {
    withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { loadYear(year, version, YearLoadContinuation(it)) } }
}

/** The version row of one year, null while the year is not stored. */
@Suppress("UNCHECKED_CAST")
fun CalendarDao.observeCalendarDataVersion(year: Int): Flow<CalendarDataVersionRoom?> =
    observeFestivals(year) as Flow<CalendarDataVersionRoom?>

@Suppress("UNCHECKED_CAST")
fun CalendarDao.observeMonthCells(year: Int, month: Int): Flow<List<CalendarCellRoom>> =
    observeMonths(year, month) as Flow<List<CalendarCellRoom>>

@Suppress("UNCHECKED_CAST")
fun CalendarDao.observeCalendarCells(calCellKeys: ArrayList<String>): Flow<List<CalendarCellRoom>> =
    observeRegionsList(calCellKeys) as Flow<List<CalendarCellRoom>>

/** The month row of one month (observeYearRange reads CalendarMonth by year and month). */
@Suppress("UNCHECKED_CAST")
fun CalendarDao.observeMonth(year: Int, month: Int): Flow<CalendarMonthRoom?> =
    observeYearRange(year, month) as Flow<CalendarMonthRoom?>

private val cellJson = Json { ignoreUnknownKeys = true }

private fun <T> decode(serializer: KSerializer<T>, text: String?): T? =
    if (text.isNullOrEmpty()) null else runCatching { cellJson.decodeFromString(serializer, text) }.getOrNull()

/** Day cells as stored in Room back into the calendar data model, in the order given. */
fun calendarCellRoomsToCalendarCells(rooms: List<*>?): List<CalCell> =
    rooms.orEmpty().filterIsInstance<CalendarCellRoom>().map {
        CalCell(
            it.year, it.month, it.type, it.day, it.dayOfWeek,
            decode(CLunarDate.serializer(), it.chineseLunarDate), decode(KLunarDate.serializer(), it.koreanLunarDate),
            decode(HijriDate.serializer(), it.hijriDate), decode(JawaDate.serializer(), it.jawaDate),
            decode(HindiDate.serializer(), it.hindiDate), decode(TamilDate.serializer(), it.tamilDate),
            it.isSchoolHoliday, decode(ListSerializer(FestDay.serializer()), it.festDays),
        )
    }

/** One month as the month calendar shows it. */
fun calendarDataRoomToCellDataList(month: CalendarMonthRoom?, monthRoom: List<CalCell>, regions: List<Region>): CellDataList =
    CellDataList(month, monthRoom, regions)

/** A year's festive-day rows (observeYear reads FestiveDay by year) as the calendar data model. */
fun calYearRoomToCalYear(yearRoom: Any): CalendarYear {
    val rows = (yearRoom as? List<*>).orEmpty().filterIsInstance<FestiveDayRoom>()
    return CalendarYear(
        rows.firstOrNull()?.year ?: 0,
        rows.map {
            FestDay(
                it.festLabels, it.imageName, it.imageUrl, it.culture, it.isVisible, it.isOptionalHoliday,
                it.isPublicHoliday, it.isNationalHoliday, it.regionKeys, it.optionalRegionKeys, it.year, it.month, it.day,
            )
        },
    )
}
