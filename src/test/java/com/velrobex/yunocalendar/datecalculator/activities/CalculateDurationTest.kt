/*
 * Drives the calculator through its two activities: it types text into the input screen, clicks
 * calculate, and builds the result screen from the intent that click started. The cases cover
 * totals in every unit, singular wording, a time-only title in a zone that is not UTC and in
 * another locale, an end before the start, an impossible date, and a result screen opened with no
 * extras.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.testing.inTimeZone
import app.testing.startedFrom
import com.velrobex.nigeriacalendar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The date-duration calculator: two date-times typed in, their difference on the result screen. */
@RunWith(RobolectricTestRunner::class)
class CalculateDurationTest {

    /**
     * Flattens a view tree depth-first into the strings of its TextViews, so rows are checked by
     * their content, not by id or position.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun twoDateTimesGiveTheirDuration() {
        val input = Robolectric.buildActivity(CalculateDurationActivity::class.java).setup().get()
        input.findViewById<EditText>(R.id.edit_text_start_date)!!.setText("2024-01-10 08:00")
        input.findViewById<EditText>(R.id.edit_text_end_date)!!.setText("2025-03-25 20:30")
        input.findViewById<Button>(R.id.button_calculate)!!.performClick()
        val intent = startedFrom(input)
        assertEquals(CalculateDurationResultActivity::class.java.name, intent.component!!.className)

        val result = Robolectric.buildActivity(CalculateDurationResultActivity::class.java, intent).setup().get()
        // Worked example: from 2024-01-10 to 2025-01-10 is 1 year, then 2 months to 2025-03-10,
        // then 15 days; the extra 12.5 hours do not appear in this line.
        assertEquals("1 year 2 months 15 days", result.findViewById<TextView>(R.id.text_view_duration).text.toString())
        // Further totals: 366 + 31 + 28 + 15 = 440 days. 10560 + 12.5 hours shows as 10572, so the
        // fraction is dropped. Minutes are 10572.5 × 60 = 634350, and seconds are 634350 × 60 =
        // 38061000. Years are 14.5 months / 12 = 1.208. Weeks are the whole days only: 440 / 7 =
        // 62.857.
        val rows = texts(result.findViewById<LinearLayout>(R.id.linear_layout_content))
        // 440 whole days and 12.5 hours: 62.857 weeks, 10572 hours, 634350 minutes; 14 months and 15 days: 14.500 months.
        assertTrue(rows.toString(), rows.containsAll(listOf("Weeks", "62.857", "Days", "440", "Hours", "10572", "Years", "1.208", "Months", "14.500",
            "Minutes", "634350", "Seconds", "38061000")))
        // one month and one day, each in the singular
        input.findViewById<EditText>(R.id.edit_text_end_date)!!.setText("2024-02-11 08:00")
        // The same input activity is reused, so only the end date changes; 2024-01-10 to
        // 2024-02-11 is one month to the 10th plus one day.
        input.findViewById<Button>(R.id.button_calculate)!!.performClick()
        val month = Robolectric.buildActivity(CalculateDurationResultActivity::class.java, startedFrom(input)).setup().get()
        assertEquals("1 month 1 day", month.findViewById<TextView>(R.id.text_view_duration).text.toString())
    }

    /** Two times of one day are titled by their times, also where the device's zone is not UTC (Lagos), their AM and PM in the app's language. */
    @Test
    fun oneDayIsTitledByItsTimes() {
        // Everything in the block runs under Africa/Lagos, so the times must come back as typed
        // and not be shifted by the zone.
        inTimeZone("Africa/Lagos") {
            // A fresh input and result screen is built on each call, so each title is formatted
            // with whatever default locale is set at that moment.
            fun title(): String {
                val input = Robolectric.buildActivity(CalculateDurationActivity::class.java).setup().get()
                input.findViewById<EditText>(R.id.edit_text_start_date)!!.setText("2024-01-10 08:00")
                input.findViewById<EditText>(R.id.edit_text_end_date)!!.setText("2024-01-10 23:30")
                input.findViewById<Button>(R.id.button_calculate)!!.performClick()
                return Robolectric.buildActivity(CalculateDurationResultActivity::class.java, startedFrom(input)).setup().get().supportActionBar!!.title.toString()
            }
            assertEquals("8:00 AM to 11:30 PM", title())
            val before = java.util.Locale.getDefault()
            // The locale is put back in the finally block so later tests in the same run keep the
            // original default; only the AM and PM markers change, while "to" stays the same.
            java.util.Locale.setDefault(java.util.Locale.SIMPLIFIED_CHINESE)
            try {
                assertEquals("8:00 上午 to 11:30 下午", title())
            } finally {
                java.util.Locale.setDefault(before)
            }
        }
    }

    @Test
    fun endBeforeStartShowsZeroDaysAndAMissingOrImpossibleDateAnError() {
        val input = Robolectric.buildActivity(CalculateDurationActivity::class.java).setup().get()
        input.findViewById<EditText>(R.id.edit_text_start_date)!!.setText("2024-05-10 08:00")
        input.findViewById<EditText>(R.id.edit_text_end_date)!!.setText("2024-05-01 08:00")
        input.findViewById<Button>(R.id.button_calculate)!!.performClick()
        val result = Robolectric.buildActivity(CalculateDurationResultActivity::class.java, startedFrom(input)).setup().get()
        // An end nine days before the start gives "0 days", not a negative count.
        assertEquals("0 days", result.findViewById<TextView>(R.id.text_view_duration).text.toString())
        // 31 February is no date: refused, not read as the month's last day
        input.findViewById<EditText>(R.id.edit_text_end_date)!!.setText("2023-02-31 10:00")
        input.findViewById<Button>(R.id.button_calculate)!!.performClick()
        assertEquals(input.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast())
        // A refused date shows the error toast and starts nothing, so no result screen is
        // launched.
        assertNull(shadowOf(input).nextStartedActivity)

        // The toast is cleared first, so the next assertion can only pass on a new toast; a result
        // screen built without its date extras reports the same error.
        ShadowToast.reset()
        Robolectric.buildActivity(CalculateDurationResultActivity::class.java).setup()
        assertEquals(result.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast())
    }
}
