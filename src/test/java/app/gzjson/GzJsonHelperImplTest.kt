/*
 * Reads the app's bundled calendar data through GzJsonHelperImpl on Robolectric: the available
 * data years, the regions, a year's festivals and cells, and the per-year SolnoLix data. It also
 * shows that asking for a year with no file throws FileNotFoundException.
 */
package app.gzjson

import helpers.CalendarGlobalHelper
import com.velrobex.yunocalendar.data.localdata.GZSolnoLixData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class GzJsonHelperImplTest {
    @Test
    fun readsTheBundledNigerianCalendarData() {
        val context = RuntimeEnvironment.getApplication()
        val helper: GzJsonHelper = GzJsonHelperImpl(context, null, null)
        assertEquals(listOf(2026, 2027), CalendarGlobalHelper.getAllDataYears(context))
        assertTrue(helper.loadRegionData().any { it.id == "NG-LA" })
        val independence = helper.loadFestYear(2026).festDays!!.first { it.month == 10 && it.day == 1 }
        assertTrue(independence.isNationalHoliday)
        val cells = helper.loadCalYear(2027).calMonths!!.first { it.month == 10 }.calCells!!
        assertEquals(4, cells.first { it.day == 1 }.type)
        assertTrue(GZSolnoLixData.isSolnoLixDataAvailable(context, 2026))
        // Availability is checked per kind: 2026 has SolnoLix data but no workday data, so the
        // load asks with isWorkday = false.
        assertFalse(GZSolnoLixData.isWorkdayDataAvailable(context, 2026))
        assertEquals(5, helper.loadSolnoLixData(2026, isWorkday = false).solnoLixData.size)
        // The test fails unless loadCalYear(2030) throws; the empty catch is the passing path.
        try {
            helper.loadCalYear(2030)
            throw AssertionError("expected FileNotFoundException")
        } catch (expected: FileNotFoundException) {
        }
    }
}
