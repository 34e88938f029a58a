package com.velrobex.yunocalendar.revamp.ui.main

import app.testing.waitFor
import app.testing.startedFrom
import android.content.Intent
import android.provider.CalendarContract
import androidx.activity.compose.ComponentActivityKt
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The main shell: a drawer item opening its screen, date conversion, a festival added to the device calendar. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    /** The main screen as onboarding opens it (started directly, so that no install is recorded for the tests after). */
    private fun mainScreen(): Main2Activity = Robolectric.buildActivity(Main2Activity::class.java).setup().get()

    @Test
    fun drawerItemOpensItsScreen() {
        val main = mainScreen()
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.screenText(), screen.screenText().contains("[Solar Terms]"))
        assertTrue(screen.click("Solar Terms"))
        val intent = startedFrom(main)
        assertEquals(SolarTermsActivity::class.java.name, intent.component!!.className)
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), intent.getIntExtra("year", 0))
    }

    @Test
    fun dateConversionOpensThePickedDate() {
        val main = mainScreen()
        waitFor { main.mainViewModel.accountSettings != null }
        assertTrue(ComponentActivityKt.composer(main)!!.click("DATE_CONVERSION"))
        waitFor { main.supportFragmentManager.findFragmentByTag("datePickerDialog") != null }
        val picker = main.supportFragmentManager.findFragmentByTag("datePickerDialog") as DatePickerDialog
        picker.onDateSetListener.onDateSet(picker, 2024, Calendar.FEBRUARY, 29)
        assertEquals("calendar/2024/2/29", main.navigator.navController!!.i()!!.b.h)
    }

    @Test
    fun festivalGoesToTheCalendarAppOrItsMissingMessage() {
        val main = mainScreen()
        val festival = FestDayItem(year = 2026, month = 10, day = 1, title = text.PlainText("Independence Day"))
        main.addFestToCalendar(festival)
        val insert = startedFrom(main)
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.data)
        assertEquals("Independence Day", insert.getStringExtra(CalendarContract.Events.TITLE))
        assertTrue(insert.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
        val begin = Calendar.getInstance().apply { timeInMillis = insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) }
        assertEquals(listOf(2026, Calendar.OCTOBER, 1), listOf(begin.get(Calendar.YEAR), begin.get(Calendar.MONTH), begin.get(Calendar.DAY_OF_MONTH)))

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        try {
            main.addFestToCalendar(festival)
            assertEquals(main.getString(R.string.calendar_app_missing), ShadowToast.getTextOfLatestToast())
        } finally {
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        }
    }
}
