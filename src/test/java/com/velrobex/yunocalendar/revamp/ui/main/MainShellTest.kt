package com.velrobex.yunocalendar.revamp.ui.main

import app.testing.waitFor
import app.testing.startedFrom
import android.content.Intent
import android.provider.CalendarContract
import androidx.activity.compose.ComponentActivityKt
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.getDateKey
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The main shell: a drawer item opening its screen, date conversion, a festival added to the device calendar. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    /** The main screen as onboarding opens it (started directly, so that no install is recorded for the tests after). */
    private fun mainScreen(): Main2Activity = Robolectric.buildActivity(Main2Activity::class.java).also { controller = it }.setup().get()
    private lateinit var controller: org.robolectric.android.controller.ActivityController<Main2Activity>

    /** The main screen after its home's load, with the reminders off and the prompts decided again. */
    private fun mainScreenWithRemindersOff(): Main2Activity {
        val main = mainScreen()
        waitFor { main.mainViewModel.uiState.value.showLoginPrompt }
        kotlinx.coroutines.runBlocking {
            main.mainViewModel.repository.reminderSettings.setReminderEnabled(false)
            main.mainViewModel.refreshUiState()
        }
        return main
    }

    @Test
    fun drawerItemOpensItsScreen() {
        val main = mainScreen()
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.screenText(), screen.screenText().contains("[Solar Terms]"))
        assertTrue(screen.click("Solar Terms"))
        val intent = startedFrom(main)
        assertEquals(SolarTermsActivity::class.java.name, intent.component!!.className)
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), intent.getIntExtra("year", 0))
        // the Almanac item: today's almanac
        assertTrue(screen.click("Almanac"))
        val almanac = startedFrom(main)
        assertEquals(com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity::class.java.name, almanac.component!!.className)
        assertEquals(java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(java.util.Date()), almanac.getStringExtra("date"))
        // Flight Search, Calculate Duration and the header's Sign in open their screens
        for ((item, opened) in listOf("Flight Search" to com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity::class.java.name,
                "Calculate Duration" to com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity::class.java.name,
                "Sign in" to Main2Activity.LOGIN_ACTIVITY)) {
            assertTrue(item, screen.click(item))
            assertEquals(opened, startedFrom(main).component!!.className)
        }
        // The drawer's Calendar item (the last control of that label, after the tab) leads home from a tab.
        assertTrue(screen.click(main.getString(R.string.tab_calendars)))
        screen.screen.filterIsInstance<p0.x_2.Clickable>().last { it.label.toString() == main.getString(R.string.toolbar_app_name) }.onClick.invoke()
        assertEquals(listOf("home"), main.navigator.navController!!.routes())
    }

    /** The weekday and date as the calendar route writes them, in the app's locale. */
    private fun dateTitle(main: Main2Activity, year: Int, month: Int, day: Int): String {
        val locale = main.mainViewModel.repository.getLocale()
        val date = Calendar.getInstance().apply { clear(); set(year, month, day) }.time
        return java.text.SimpleDateFormat("EEEE, ", locale).format(date) + java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale).format(date)
    }

    @Test
    fun dateConversionShowsThePickedDateConverted() {
        val main = mainScreen()
        waitFor { main.mainViewModel.accountSettings != null }
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.screenText(), screen.screenText().contains("[Date Conversion]"))
        assertTrue(screen.click("Date Conversion"))
        waitFor { main.supportFragmentManager.findFragmentByTag("datePickerDialog") != null }
        val picker = main.supportFragmentManager.findFragmentByTag("datePickerDialog") as DatePickerDialog
        picker.onDateSetListener.onDateSet(picker, 2026, Calendar.MARCH, 20)
        assertEquals("calendar/2026/3/20", main.navigator.navController!!.i()!!.b.h)
        // The bundled data's cell of the day gives its Hijri date.
        waitFor { screen.screenText().contains("1 Shawwal 1447") }
        assertTrue(screen.screenText(), screen.screenText().contains(dateTitle(main, 2026, Calendar.MARCH, 20)))

        // A year without calendar data: the date alone, no converted date.
        main.onDateConversionSelected(java.util.Locale.US, 2024, Calendar.FEBRUARY, 29)
        waitFor { screen.screenText().contains(dateTitle(main, 2024, Calendar.FEBRUARY, 29)) }
        assertTrue(screen.screenText(), !screen.screenText().contains("Shawwal"))
    }

    /** On a device in Britain with no language picked: the header in that country's order. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "en-rGB")
    fun dateHeaderOpensThisMonthsCalendar() {
        val main = mainScreen()
        val screen = ComponentActivityKt.composer(main)!!
        waitFor { main.mainViewModel.uiState.value.dateString.isNotEmpty() }
        val dateString = main.mainViewModel.uiState.value.dateString
        assertEquals(java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, java.util.Locale.UK).format(java.util.Date()), dateString)
        waitFor { screen.screenText().contains("[$dateString]") }
        // The next month's label beside it opens the month after (MainActionHandler 5).
        waitFor { main.mainViewModel.uiState.value.minAndMaxMonth.second != null }
        val next = main.mainViewModel.uiState.value.minAndMaxMonth.second!!
        waitFor { screen.screenText().contains("[$dateString]\n[$next ›]") }
        assertTrue(screen.click("$next ›"))
        val after = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        assertEquals("calendar/${after.get(Calendar.YEAR)}/${after.get(Calendar.MONTH) + 1}", main.navigator.navController!!.i()!!.b.h)
        assertTrue(screen.click(dateString))
        val today = Calendar.getInstance()
        assertEquals("calendar/${today.get(Calendar.YEAR)}/${today.get(Calendar.MONTH) + 1}", main.navigator.navController!!.i()!!.b.h)
        // The calendar route's month header.
        val month = java.text.SimpleDateFormat("MMMM yyyy", main.mainViewModel.repository.getLocale()).format(today.time)
        waitFor { screen.screenText().contains(month) }
    }

    @Test
    fun tabOpensItsRouteAndTheDestinationTitlesIt() {
        // a main screen opened over another (a reminder's date) starts its own routes at the home
        assertTrue(ComponentActivityKt.composer(mainScreen())!!.click("More Info"))
        val main = mainScreen()
        assertEquals(listOf("home"), main.navigator.navController!!.routes())
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click("More Info"))
        assertEquals("schedules", main.navigator.navController!!.i()!!.b.h)
        // DestinationChangedListener: the route, the toolbar title and the page's load.
        assertEquals("schedules", main.routeState.value)
        assertEquals(main.getString(R.string.tab_more_info), (main.mainViewModel.toolbarTitleFlow.value as pq.g_2).asString(main))
        assertTrue(main.mainViewModel.moreInfoPageStateFlow.value !is MoreInfoNotLoaded)
        assertTrue(screen.click(main.getString(R.string.tab_calendars)))
        assertEquals(listOf("home", "years"), main.navigator.navController!!.routes())
        // Another tab replaces it: the system Back leaves the tab for the start destination; there it shows the exit screen, whose
        // Continue returns to the home, Settings opens the settings, and a Back on it leaves the app.
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals("home", main.navigator.navController!!.i()!!.b.h)
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { screen.screenText().startsWith(main.getString(R.string.pressed_back_again_to_exit)) }
        assertTrue(screen.click(main.getString(R.string.exit_app_screen_continue)))
        waitFor { screen.screenText().contains(main.getString(R.string.upcoming_festivals_label)) }
        // its Settings opens the settings in its place
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { screen.screenText().startsWith(main.getString(R.string.pressed_back_again_to_exit)) }
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { !screen.screenText().startsWith(main.getString(R.string.pressed_back_again_to_exit)) && main.routeState.value != "home" }
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { main.routeState.value == "home" }
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(!main.isFinishing)
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun homeLoadDecidesThePromptsAndTheirButtonsAnswer() {
        val main = mainScreenWithRemindersOff()
        val screen = ComponentActivityKt.composer(main)!!
        // HomeLaunchedEffect's load (refreshUiState): nobody is signed in, so the login prompt is up;
        // the reminders are off and were never asked about, so the reminder settings prompt is up.
        waitFor { main.mainViewModel.uiState.value.showLoginPrompt }
        val reminderQuestion = main.getString(R.string.home_prompt_reminder_settings)
        waitFor { screen.screenText().contains(reminderQuestion) }
        // The login prompt's Later (MainActionHandler 14): hidden, its dismissal kept for the session.
        assertTrue(screen.click("Later"))
        waitFor { !screen.screenText().contains(main.getString(R.string.login_screen_message)) }
        assertTrue(main.mainViewModel.loginPromptFlag)
        // The reminder question's No (MainActionHandler 1): recorded as asked, the prompt gone.
        assertTrue(screen.click("No reminders"))
        waitFor { !screen.screenText().contains(reminderQuestion) }
        assertTrue(prefs.Prefs.getBoolean(main, "ASKED_ABOUT_REMINDER_SETTINGS_V3", false))
        // The screen made again (as a theme or language change makes it) doesn't run the home's load again (the first
        // commit keeps that it ran saveable), so the login prompt stays dismissed.
        val again = ComponentActivityKt.composer(controller.recreate().get())!!
        waitFor { again.screenText().contains(main.mainViewModel.uiState.value.dateString) }
        app.testing.settle(1500)
        assertTrue(again.screenText().contains(main.getString(R.string.home_prompt_later)).not())
        // The same load's calendar refresh (updateCalendarStateCoroutine): the neighbouring months' labels, calendar access asked for.
        assertNotEquals(Pair(null, null), main.mainViewModel.uiState.value.minAndMaxMonth)
        assertEquals(android.Manifest.permission.READ_CALENDAR, shadowOf(main).lastRequestedPermission!!.requestedPermissions.single())
        // which Android grants only when the manifest declares it
        val declared = main.packageManager.getPackageInfo(main.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!
        assertTrue(declared.contains(android.Manifest.permission.READ_CALENDAR))
        // The calendar data prompt's Download (MainActionHandler 15): the stored data brought up to date, and told.
        app.home.MainActionHandler(main.mainViewModel, 15).invoke()
        waitFor { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.findViewById<android.widget.TextView>(android.R.id.message)
            ?.text?.toString() == main.getString(R.string.calendar_data_is_updated) }
        // Asked for offline: the network error, nothing downloaded.
        shadowOf(main.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        app.home.MainActionHandler(main.mainViewModel, 15).invoke()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(main.getString(R.string.network_error), dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun reminderQuestionsYesOpensTheReminderSettings() {
        val main = mainScreenWithRemindersOff()
        val screen = ComponentActivityKt.composer(main)!!
        waitFor { screen.screenText().contains(main.getString(R.string.home_prompt_reminder_settings)) }
        // signed in with the backend out of reach: the sync fails, and the app goes on without an uncaught exception
        com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(main.mainViewModel.repository).userRepository
            .signIn(com.velrobex.auth.YunoUser("ada", "ada@example.com", "Ada"))
        val uncaught = java.util.concurrent.atomic.AtomicReference<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.set(e) }
        try {
            // MainActionHandler 0: the data sync launched, the notification channel made, the reminder settings route opened.
            assertTrue(screen.click("Yes"))
            assertEquals(settings.REMINDER_SETTINGS_ROUTE, main.navigator.navController!!.i()!!.b.h)
            assertTrue(!main.mainViewModel.uiState.value.showReminderSettings)
            // The route's Back returns to the nav graph's start destination below it.
            waitFor { screen.screenText().contains(main.getString(R.string.reminder_settings_title)) }
            assertTrue(screen.click(main.getString(R.string.back)))
            assertEquals("home", main.navigator.navController!!.i()!!.b.h)
            val deadline = System.currentTimeMillis() + 3_000
            while (uncaught.get() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                shadowOf(android.os.Looper.getMainLooper()).idle()
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertNull(uncaught.get())
    }

    /** The home's last upcoming festival (MainActionHandler2 3) opens the festivals screen at the festival's year and day. */
    @Test
    fun homeFestivalOpensTheFestivalsAtItsYear() {
        val main = mainScreen()
        val screen = ComponentActivityKt.composer(main)!!
        val home = HomeDashboard.of(main.mainViewModel)
        waitFor { home.holidaysFlow.value.second.isNotEmpty() }
        val festival = home.holidaysFlow.value.second.last()
        val title = festival.title!!.asString(main)
        waitFor { screen.screenText().contains("[$title") }
        assertTrue(screen.click(title))
        assertEquals("holiday/${festival.year}/${festival.getDateKey()}", main.navigator.navController!!.i()!!.b.h)
        val holidays = androidx.lifecycle.ViewModelProvider(main)[com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel::class.java]
        // the route's year and day once the years have loaded (before, this year's page and today, which may be the festival's year)
        waitFor { holidays.selectedYear.value == festival.year && holidays.selectedDateKey.value == festival.getDateKey() }
    }

    @Test
    fun homeEventOpensInTheCalendarAppOrItsMissingMessage() {
        val controller = Robolectric.buildActivity(Main2Activity::class.java).setup()
        val main = controller.get()
        val event = com.velrobex.calendardatamodel.model.event.NcCalendarEvent(
            eventId = 42L, title = "Dentist", startDate = 1_800_000_000_000L, endDate = 1_800_003_600_000L)
        // The home's event item (MainActionHandler2 2): the event's view intent in the calendar app.
        app.home.MainActionHandler2(main.mainViewModel, 2).invoke(event)
        val view = startedFrom(main)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(android.content.ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, 42L), view.data)
        assertEquals(listOf(1_800_000_000_000L, 1_800_003_600_000L), listOf(view.getLongExtra("beginTime", 0), view.getLongExtra("endTime", 0)))
        assertTrue(main.sessionState.externalCalendarOpened)
        // back from the calendar app, the device's events are read again
        val refreshes = main.mainViewModel.repository.refreshFlow.value
        controller.pause().resume()
        assertTrue(!main.sessionState.externalCalendarOpened && main.mainViewModel.repository.refreshFlow.value > refreshes)

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        try {
            app.home.MainActionHandler2(main.mainViewModel, 2).invoke(event)
            assertEquals(main.getString(R.string.calendar_app_missing), ShadowToast.getTextOfLatestToast())
        } finally {
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        }
    }

    /** A festival of a date's calendar route, tapped and confirmed (CallbackReference 24 and ConfirmAction 8). */
    @Test
    fun festivalGoesToTheCalendarAppOrItsMissingMessage() {
        val main = mainScreen()
        val screen = ComponentActivityKt.composer(main)!!
        main.onDateConversionSelected(java.util.Locale.US, 2026, Calendar.OCTOBER, 1)
        waitFor { screen.screenText().contains("[Independence Day") }
        assertTrue(screen.click("Independence Day"))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        val insert = startedFrom(main)
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.data)
        assertEquals("Independence Day", insert.getStringExtra(CalendarContract.Events.TITLE))
        assertTrue(insert.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
        val begin = Calendar.getInstance().apply { timeInMillis = insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) }
        assertEquals(listOf(2026, Calendar.OCTOBER, 1), listOf(begin.get(Calendar.YEAR), begin.get(Calendar.MONTH), begin.get(Calendar.DAY_OF_MONTH)))

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        try {
            main.addFestToCalendar(FestDayItem(year = 2026, month = 10, day = 1, title = text.PlainText("Independence Day")))
            assertEquals(main.getString(R.string.calendar_app_missing), ShadowToast.getTextOfLatestToast())
        } finally {
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        }
    }
}
