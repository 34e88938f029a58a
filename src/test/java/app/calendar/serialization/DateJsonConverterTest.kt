/*
 * Decodes one festival day from JSON and turns it into an English list item, checking its date
 * key, title, region description and formatted date.
 */
package app.calendar.serialization

import org.robolectric.RuntimeEnvironment
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.yunocalendar.revamp.data.model.getDateKey
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DateJsonConverterTest {
    /**
     * regionKeys is one comma-separated string. Its ids are matched against the regions list and
     * shown by their English names.
     */
    private val festDaysJson = """[{"culture":1,"day":1,"festLabels":[{"localeName":"en","title":"Workers' Day"}],
        "isPublicHoliday":true,"month":5,"regionKeys":"NG-LA, NG-FC","year":2027}]"""

    @Test
    fun festDayBecomesListItemWithRegionNames() {
        val regions = listOf(
            Region("NG-LA", listOf(Label("en", "Lagos"))),
            Region("NG-FC", listOf(Label("en", "Federal Capital Territory")))
        )
        val context = RuntimeEnvironment.getApplication()
        val item = DateJsonConverter.decodeFestDays(festDaysJson)!![0]
            .toFestDayItem(context, "en", Locale.ENGLISH, regions)
        // The key is the year, month and day as yyyyMMdd: 2027, 5 and 1 give 20270501.
        assertEquals("20270501", item.getDateKey())
        assertEquals("Workers' Day", item.title!!.asString(context))
        assertEquals("Regions: Lagos, Federal Capital Territory", item.description!!.asString(context))
        // 1 May 2027 falls on a Saturday.
        assertEquals("Sat, 1 May 2027", item.date)
    }
}
