package com.velrobex.yunocalendar.revamp.ui.homesettings

import androidx.activity.compose.ComponentActivityKt
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.getAccountSettingsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The home-section and calendar display settings from the settings hub: a home section switched off is stored
 * and leaves the home; the Hijri dates and the moon phase switched on show in the month calendar's days and the settings'
 * preview, the school holidays' mark switched off leaves them; the language picked is
 * shown, becomes the app's locale and is told; the week's first day picked is stored for the month calendar.
 */
@RunWith(RobolectricTestRunner::class)
class DisplaySettingsRouteTest {
    @Test
    fun aSectionSwitchedOffLeavesTheHome() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        val notes = main.getString(R.string.upcoming_notes_label)
        val festivals = main.getString(R.string.upcoming_festivals_label)
        waitFor { screen.screenText().contains(notes) && screen.screenText().contains(festivals) }
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.settings_home_screen)) }
        assertTrue(screen.click(main.getString(R.string.settings_home_screen)))
        waitFor { screen.screenText().contains(notes) }
        assertFalse(screen.screenText(), screen.screenText().contains(main.getString(R.string.reminder_off)))

        assertTrue(screen.click(notes))
        waitFor { screen.screenText().contains(main.getString(R.string.reminder_off)) }
        assertFalse(runBlocking { main.mainViewModel.repository.getAccountSettingsFlow().first().showNotesView })

        // back on the home, the notes are gone and the other sections stay
        main.mainViewModel.navControllerNavigator.navController?.m()
        assertTrue(screen.click(main.getString(R.string.toolbar_app_name)))
        waitFor { screen.screenText().contains(festivals) && !screen.screenText().contains(main.getString(R.string.settings_home_screen)) }
        assertFalse(screen.screenText(), screen.screenText().contains(notes))
    }

    @Test
    fun theHijriDatesAndMoonPhaseSwitchedOnShowInTheMonthsDays() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        main.openDate(2026, 12, 17)
        waitFor { screen.screenText().contains("Rajab") && screen.screenText().contains("31") }
        val before = screen.screenText().split("Rajab").size
        // a display setting switched on in the hub's calendar settings, stored, then the month again
        // the settings' preview: today's cell with the sample event (SampleEventSupplier)
        fun preview() = screen.screenText().substringAfter(main.getString(R.string.calendar_settings_preview) + "\n", "").lines().drop(1).firstOrNull { it != "·" }.orEmpty()
        fun switchOn(label: Int, previewed: () -> Boolean = { true }, stored: (com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings) -> Boolean) {
            assertTrue(screen.click(main.getString(R.string.action_settings)))
            waitFor { screen.screenText().contains(main.getString(R.string.settings_calendar)) }
            assertTrue(screen.click(main.getString(R.string.settings_calendar)))
            waitFor { screen.screenText().contains(main.getString(label)) }
            assertTrue(screen.click(main.getString(label)))
            waitFor { runBlocking { stored(main.mainViewModel.repository.getAccountSettingsFlow().first()) } }
            waitFor(previewed)
            main.openDate(2026, 12, 17)
        }
        // the preview shows the Hijri date too (the day, the Hijri day and month, the event)
        switchOn(R.string.calendar_settings_hijri_dates, { Regex("^\\[\\d+ \\d+ \\S.* • ABC]$").matches(preview()) }) { it.enableCalendarHijriDateLabel }
        // each day of Rajab carries its Hijri date
        waitFor { screen.screenText().split("Rajab").size > before + 10 }

        // the moon phase: each day its phase, the new moon on 9 December 2026 and the full moon on the 24th, in the cells
        switchOn(R.string.calendar_settings_moon_phase) { it.enableCalendarMoonPhaseIcon }
        fun cell(day: Int) = screen.screenText().lines().firstOrNull { it.startsWith("[$day ") }.orEmpty()
        waitFor { cell(24).contains("🌕") }
        assertTrue(cell(9), cell(9).contains("🌑"))
        assertTrue(cell(17), cell(17).contains("🌓"))
        // and the day's details under its date
        assertTrue(screen.click(cell(24).removePrefix("[").removeSuffix("]")))
        waitFor { screen.screenText().contains("Dec 24, 2026\n") }
        assertTrue(screen.screenText(), screen.screenText().contains("\n🌕\n"))

        // the school holidays' mark (Children's Day, 27 May 2026), until switched off
        val school = main.getString(R.string.calendar_settings_school_holidays)
        main.openDate(2026, 5, 27)
        waitFor { cell(27).contains("Children's Day") && cell(27).contains(school) }
        switchOn(R.string.calendar_settings_school_holidays) { !it.enableCalendarSchoolHolidayHighlight }
        main.openDate(2026, 5, 27)
        waitFor { cell(27).contains("Children's Day") && !cell(27).contains(school) }
    }

    @Test
    fun theFirstDayOfWeekPickedStartsTheMonthsWeek() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        // the account's settings, as a sign-in takes them in: the horizontal layout
        runBlocking { main.mainViewModel.repository.accountSettings.saveAccountSettings(
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings().apply { calendarStyle = 2 }) }
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.settings_calendar)) }
        assertTrue(screen.click(main.getString(R.string.settings_calendar)))
        val layout = main.getString(R.string.calendar_settings_orientation)
        waitFor { screen.screenText().contains("[$layout ${main.getString(R.string.calendar_settings_orientation_horizontal)}]") }
        val firstDay = main.getString(R.string.calendar_settings_first_day_of_week)
        // the weekdays' names in the app's language
        val weekdays = java.text.DateFormatSymbols.getInstance().weekdays
        waitFor { screen.screenText().contains("$firstDay ${weekdays[java.util.Calendar.SUNDAY]}") }
        assertTrue(screen.click(firstDay))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val days = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val monday = (0 until days.adapter.count).first { days.adapter.getItem(it) == weekdays[java.util.Calendar.MONDAY] }
        days.performItemClick(null, monday, monday.toLong())
        waitFor { screen.screenText().contains("$firstDay ${weekdays[java.util.Calendar.MONDAY]}") }
        waitFor { runBlocking { main.mainViewModel.repository.getAccountSettingsFlow().first().calendarFirstDayOfWeek == java.util.Calendar.MONDAY } }
        // the layout picked reaches the settings that the month and the account take (calendarStyle)
        assertTrue(screen.click(layout))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && (ShadowDialog.getLatestDialog() as AlertDialog).listView?.adapter?.count == 2 }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0L)
        waitFor { runBlocking { main.mainViewModel.repository.getAccountSettingsFlow().first().calendarStyle == 1 } }
        waitFor { screen.screenText().contains("[$layout ${main.getString(R.string.calendar_settings_orientation_vertical)}]") }
        // the month's week starts on it, and 1 December 2026, a Tuesday, stands in its second column
        main.openDate(2026, 12, 17)
        val shortDays = java.text.DateFormatSymbols.getInstance().shortWeekdays
        waitFor { screen.screenText().contains((listOf(2, 3, 4, 5, 6, 7, 1).joinToString(" ") { shortDays[it] }) + "\n·\n[1") }
    }

    @Test
    fun theLanguagePickedIsShownAndApplied() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        // the stored language (a legacy code) named on the hub
        runBlocking { main.mainViewModel.repository.accountSettings.setLanguageCode("zh_tw") }
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.settings_home_screen)) }
        val chinese = util.StringUtils.getLanguageName(main, "zh_tw")
        assertTrue(chinese, chinese.startsWith("中文"))
        waitFor { screen.screenText().contains("[" + main.getString(R.string.language) + " $chinese]") }
        fun languages(): android.widget.ListView {
            val shownBefore = ShadowDialog.getLatestDialog()
            assertTrue(screen.click(main.getString(R.string.language)))
            waitFor { ShadowDialog.getLatestDialog().let { it !== shownBefore && it?.isShowing == true } }
            return (ShadowDialog.getLatestDialog() as AlertDialog).listView
        }
        // the hub's name is the dialog's; picked again, the language in use leaves the screen as it is
        var languages = languages()
        val inUse = (0 until languages.adapter.count).first { languages.adapter.getItem(it) == chinese }
        i18n.LocaleManager.currentLocale = null
        languages.performItemClick(null, inUse, inUse.toLong())
        waitFor { i18n.LocaleManager.currentLocale != null }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(main.isDestroyed)
        languages = languages()
        val deutsch = (0 until languages.adapter.count).first { languages.adapter.getItem(it) == "Deutsch" }
        languages.performItemClick(null, deutsch, deutsch.toLong())
        waitFor { screen.screenText().contains("Deutsch") }
        waitFor { main.mainViewModel.repository.getLocale().language == "de" }
        // and told so (EventMessageContinuation)
        waitFor { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<android.widget.TextView>(android.R.id.message)?.text == main.getString(R.string.language_changed) } }
        // back on the home of the screen made again in German, its festivals, loaded in the language before, dated again ("Do., 24 Dez. 2026")
        waitFor { main.isDestroyed && main.mainViewModel.activity != null }
        val again = ComponentActivityKt.composer(main.mainViewModel.activity as Main2Activity)!!
        // the date line of the screen made again in German
        waitFor { Regex("\\[(Montag|Dienstag|Mittwoch|Donnerstag|Freitag|Samstag|Sonntag), ").containsMatchIn(again.screenText()) }
        main.mainViewModel.navControllerNavigator.navController?.m()
        waitFor { Regex("\\[[^\\]]* (Mo|Di|Mi|Do|Fr|Sa|So)\\., \\d").containsMatchIn(again.screenText()) }
    }
}
