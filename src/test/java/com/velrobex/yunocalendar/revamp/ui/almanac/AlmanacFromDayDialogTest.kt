package com.velrobex.yunocalendar.revamp.ui.almanac

import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import app.testing.waitFor
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.text.DateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The almanac of a day opened from the day dialog of the month calendar (the main screen's cell action 0). */
@RunWith(RobolectricTestRunner::class)
class AlmanacFromDayDialogTest {

    @Test
    fun dayDialogOpensTheAlmanacOfThatDay() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        val year = Calendar.getInstance().get(Calendar.YEAR)
        main.openDate(year, 1, 1)
        screen.recompose()
        val viewModel = ViewModelProvider(main)[Interactive2ViewModel::class.java]
        // January's cells, as the month title shows them; the 1st by its festival (a tap takes the first label holding
        // its text, and a day's number alone may stand in the date line)
        waitFor { viewModel.cellItems.value.any { it.calCell.month == 1 } && screen.screenText().contains("[January $year]") && screen.screenText().contains("[1 New Year") }
        assertTrue(screen.click("1 New Year"))
        waitFor { screen.screenText().contains("[Almanac of the day]") }
        assertTrue(screen.click("Almanac of the day"))
        val started = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == AlmanacActivity::class.java.name }
        assertEquals("${year}0101", started.getStringExtra("date"))
        val almanac = Robolectric.buildActivity(AlmanacActivity::class.java, started).setup().get()
        val day = Calendar.getInstance().apply { clear(); set(year, Calendar.JANUARY, 1) }
        assertEquals(DateFormat.getDateInstance(DateFormat.FULL).format(day.time), almanac.title)
    }
}
