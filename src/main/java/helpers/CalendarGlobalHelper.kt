package helpers

import android.content.Context
import com.velrobex.yunocalendar.data.localdata.GZSolnoLixData

/** App-wide facts about the calendar data. */
object CalendarGlobalHelper {
    private val CAL_FILE = Regex("cal_(\\d{4})\\.json\\.gzip")

    /** The years that have bundled calendar data (a cal_<year>.json.gzip file), ascending. */
    @JvmStatic
    fun getAllDataYears(context: Context): List<Int> =
        GZSolnoLixData.bundledFiles(context)
            .mapNotNull { CAL_FILE.matchEntire(it)?.groupValues?.get(1)?.toInt() }
            .sorted()
}
