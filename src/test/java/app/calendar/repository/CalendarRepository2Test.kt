package app.calendar.repository

import android.content.Context
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data manager built as SingletonProvider builds it (case 11), over the real stores. */
@RunWith(RobolectricTestRunner::class)
class CalendarRepository2Test {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun build(): CalendarRepository2 {
        return app.calendar.repository.testCalendarRepository2(context)
    }

    @Test
    fun languageRegionAndInstallationGoThroughTheStores() = runBlocking {
        val first = build()
        assertEquals(Region.NG_FC, first.observeRegion().first())
        assertNull(first.clearCache3())
        assertTrue(first.isFirstLaunch())

        first.setLegacyLanguageCode("yo")
        first.applyLocale(first.getLocale())
        first.setRegion(Region.NG_LA)
        first.saveInstallationRecord()
        first.setFirstLaunch()

        assertEquals("yo", first.localizedContext.resources.configuration.locales[0].language)

        // A data manager built afterwards reads all of it back and starts in the stored language.
        val second = build()
        assertEquals("yo", second.getLanguageCode())
        assertEquals("yo", second.localizedContext.resources.configuration.locales[0].language)
        assertEquals(Region.NG_LA, second.observeSettings().first())
        val record = second.clearCache3()!!
        assertTrue(record.firstVersionNumber >= 1)
        assertFalse(record.deviceId.isNullOrBlank())
        assertFalse(second.isFirstLaunch())

        // A refresh asked for from a screen reaches the observers of the data.
        val before = second.refreshFlow.value
        RefreshLambda(second, false).invoke(null)
        assertEquals(before + 1, second.refreshFlow.value)
    }

    @Test
    fun savedCalendarChoicesApplyToTheDeviceCalendars() = runBlocking {
        val calendars = build().calendarRepository
        calendars.saveUnselectedAccounts(listOf(NcCalendarAccount(id = 7, selected = true, customColor = 0x336699)))
        val device = listOf(NcCalendarAccount(id = 7, originalCalendarColor = 0x111111), NcCalendarAccount(id = 8))
        // A data manager built later sees the same choices.
        val merged = build().calendarRepository.let { it.mergeAccounts(device, it.selectionFlow.first()) }
        assertTrue(merged[0].selected)
        assertEquals(0x336699, merged[0].color)
        // A calendar without a saved choice is shown as the device shows it.
        assertTrue(merged[1].selected)
        // The emulated device has no calendar provider rows.
        assertEquals(emptyList<NcCalendarAccount>(), calendars.accountsFlow.first())
    }
}
