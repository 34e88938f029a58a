package com.velrobex.yunocalendar.revamp.ui.almanac

import almanac.lunar.LunarDisplayFragment
import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The almanac of a day: AlmanacActivity's lunar page loads the day's lunar date through the repository. */
@RunWith(RobolectricTestRunner::class)
class AlmanacLunarPageTest {

    private fun open(dateKey: String): AlmanacActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlmanacActivity::class.java).putExtra("date", dateKey)
        val activity = Robolectric.buildActivity(AlmanacActivity::class.java, intent).setup().get()
        waitFor { activity.findViewById<TextView>(R.id.text_view_lunar_date)?.text?.isNotEmpty() == true }
        return activity
    }

    private fun AlmanacActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun showsTheLunarDateOfTheDay() {
        // The Chinese New Year of 2026 (丙午, the Horse).
        val newYear = open("20260217")
        assertEquals("Tuesday, February 17, 2026", newYear.text(R.id.text_view_date))
        assertEquals("丙午年正月初一", newYear.text(R.id.text_view_lunar_date))
        assertEquals("Lunar month 1, day 1", newYear.text(R.id.text_view_lunar_month_day))
        assertEquals("Year of the Horse (马)", newYear.text(R.id.text_view_zodiac))
        // 2027's (丁未, the Goat), whose new moon is at 23:56 China time
        assertEquals("丁未年正月初一", open("20270206").text(R.id.text_view_lunar_date))
        // 1916's (丙辰), whose new moon (16:04 UT) was on that day in Beijing's mean time, before China took UTC+8
        assertEquals("丙辰年正月初一", open("19160203").text(R.id.text_view_lunar_date))
        // A day of 2025's intercalary sixth month.
        val leap = open("20250801")
        assertEquals("乙巳年闰六月初八", leap.text(R.id.text_view_lunar_date))
        assertEquals("Leap lunar month 6, day 8", leap.text(R.id.text_view_lunar_month_day))
        assertEquals("Year of the Snake (蛇)", leap.text(R.id.text_view_zodiac))
        // 1987's leap month followed the sixth: End of Heat (24 August, 00:09 China time) fell in the next month
        assertEquals("丁卯年闰六月初七", open("19870801").text(R.id.text_view_lunar_date))
        // A traditional-Chinese app language (zh_tw) reads it in traditional characters.
        val page = leap.supportFragmentManager.fragments.filterIsInstance<LunarDisplayFragment>().single()
        runBlocking { (page.viewModel.repository as app.calendar.repository.CalendarRepository2).setLegacyLanguageCode("zh_tw") }
        assertEquals("乙巳年閏六月初八", open("20250801").text(R.id.text_view_lunar_date))
        assertEquals("Year of the Horse (馬)", open("20260217").text(R.id.text_view_zodiac))
        // so does a Taiwanese device with no app language picked
        runBlocking { (page.viewModel.repository as app.calendar.repository.CalendarRepository2).setLegacyLanguageCode("") }
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.TAIWAN)
        try {
            assertEquals("乙巳年閏六月初八", open("20250801").text(R.id.text_view_lunar_date))
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

}
