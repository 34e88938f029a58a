package com.velrobex.yunocalendar.revamp.ui.solarterm

import android.content.Intent
import app.testing.startedFrom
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The solar terms screen: a year's 24 terms under their months' headers, a term opening its almanac, another year from the menu. */
@RunWith(RobolectricTestRunner::class)
class SolarTermsScreenTest {

    @Test
    fun yearShowsItsTermsByMonth() = app.testing.inTimeZone("Africa/Lagos") {
        val intent = Intent(RuntimeEnvironment.getApplication(), SolarTermsActivity::class.java).putExtra("year", 2025)
        val controller = Robolectric.buildActivity(SolarTermsActivity::class.java, intent).setup()
        val screen = controller.get()
        waitFor { screen.adapter.itemCount == 36 }
        val items = screen.adapter.items
        assertEquals(12, items.count { it.key.isEmpty() })
        assertEquals("", items[0].key)
        assertEquals("Minor Cold", items[1].englishTitle)
        val equinox = items.single { it.englishTitle == "Spring Equinox" }
        assertEquals(listOf(2025, Calendar.MARCH, 20), equinox.calendar.let { listOf(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) })
        assertTrue(screen.adapter.title(items.last()) == "Winter Solstice")
        // dated in China time: 23 September 2025, 02:19 there, is still the 22nd in Lagos
        assertEquals(23, items.single { it.englishTitle == "Autumn Equinox" }.calendar.get(Calendar.DAY_OF_MONTH))
        // a term opens the almanac of its day
        screen.adapter.onItemClick!!.invoke(equinox)
        assertEquals("20250320", startedFrom(screen).getStringExtra("date"))
        // another year from the year menu: the list follows
        assertTrue(shadowOf(screen).clickMenuItem(R.id.action_year))
        val years = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView
        val next = (0 until years.adapter.count).first { years.adapter.getItem(it) == "2027" }
        years.performItemClick(null, next, next.toLong())
        waitFor { screen.adapter.items.getOrNull(1)?.calendar?.get(Calendar.YEAR) == 2027 }
        // turned, the screen keeps that year on its menu
        assertEquals("2027", shadowOf(controller.recreate().get()).optionsMenu.findItem(R.id.action_year).title.toString())
    }

    @Test
    fun noYearShowsAnErrorAndCloses() {
        val screen = Robolectric.buildActivity(SolarTermsActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}
