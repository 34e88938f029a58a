package com.velrobex.yunocalendar.revamp.ui.solarterm

import android.content.Intent
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The solar terms screen: a year's 24 terms under their months' headers. */
@RunWith(RobolectricTestRunner::class)
class SolarTermsScreenTest {

    @Test
    fun yearShowsItsTermsByMonth() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SolarTermsActivity::class.java).putExtra("year", 2025)
        val screen = Robolectric.buildActivity(SolarTermsActivity::class.java, intent).setup().get()
        waitFor { screen.adapter.itemCount == 36 }
        val items = screen.adapter.items
        assertEquals(12, items.count { it.key.isEmpty() })
        assertEquals("", items[0].key)
        assertEquals("Minor Cold", items[1].englishTitle)
        val equinox = items.single { it.englishTitle == "Spring Equinox" }
        assertEquals(listOf(2025, Calendar.MARCH, 20), equinox.calendar.let { listOf(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) })
        assertTrue(screen.adapter.title(items.last()) == "Winter Solstice")
        // another year from the year menu: the list follows
        screen.solarTermsViewModel.loadSolarTerms(2027)
        waitFor { screen.adapter.items.getOrNull(1)?.calendar?.get(Calendar.YEAR) == 2027 }
    }

    @Test
    fun noYearShowsAnErrorAndCloses() {
        val screen = Robolectric.buildActivity(SolarTermsActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}
