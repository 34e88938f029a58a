package com.velrobex.yunocalendar.revamp.ui.main

import android.os.Looper
import android.app.DatePickerDialog
import android.content.DialogInterface
import app.backend.BackendStandIn
import app.remote.AppApiClient
import app.remote.NoteBirthdayTimeoutCall
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import android.widget.EditText
import androidx.activity.compose.ComponentActivityKt
import app.calendar.repository.CalendarRepository2
import com.velrobex.nigeriacalendar.R
import app.testing.startedFrom
import app.testing.views
import app.testing.waitFor
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import com.velrobex.yunocalendar.model.Region
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The birthdays, festivals and long-weekend screens, reached from the main screen as a user does. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    private val main: Main2Activity = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
    private val screen: p0.x_2 = ComponentActivityKt.composer(main)!!
    private val repository = main.mainViewModel.repository
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    private fun route(): String? = main.navigator.navController?.i()?.b?.h

    /** Waits until the screen shows [text] (a minute at most, for a busy machine). */
    private fun showing(text: String) = repeat(3) { if (!screen.screenText().contains(text)) waitFor(it == 2) { screen.screenText().contains(text) } }

    private fun waitFor(last: Boolean, condition: () -> Boolean) {
        if (last) return waitFor(condition)
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
    }

    /** Types [text] into the text prompt on top (a dialog that came later without a field aside) and presses its OK. */
    private fun answer(text: String) {
        // the dialog with the text field (the loading dialog may show before it)
        fun prompt() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.window!!.decorView.views<EditText>().isNotEmpty() }
        waitFor { prompt() != null }
        val dialog = prompt()!!
        dialog.window!!.decorView.views<EditText>().single().setText(text)
        dialog.window!!.decorView.views<android.widget.Button>().first { it.text.toString() == main.getString(android.R.string.ok) }.performClick()
        idle()
    }

    /** Picks the choice labelled [label] in the list dialog on top. */
    private fun choose(label: String) {
        idle()
        val list = ShadowDialog.getLatestDialog().window!!.decorView.views<android.widget.ListView>().single()
        val labels = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        val position = labels.indexOf(label)
        assertTrue(labels.toString(), position >= 0)
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position))
        idle()
    }

    /** The notes screen's Add: the date picker set to [day] (5 March of this year unless given), then [text] as the note. */
    private fun addNote(text: String, day: Calendar = Calendar.getInstance().apply { set(year, Calendar.MARCH, 5) }) {
        assertTrue(screen.click("Add"))
        waitFor { ShadowDialog.getLatestDialog() is DatePickerDialog && ShadowDialog.getLatestDialog().isShowing }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { ShadowDialog.getLatestDialog() !== picker && ShadowDialog.getLatestDialog()?.isShowing == true }
        answer(text)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun birthdayAddedIsListedWithItsAgeAndABlankNameIsRefused() {
        assertTrue(screen.click("Birthdays"))
        assertEquals(Main2Activity.BIRTHDAY_ROUTE, route())
        showing("[Add]")
        // the picker's weeks start on the day the calendar settings pick
        runBlocking { main.mainViewModel.repository.accountSettings.saveAccountSettings(
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings().apply { calendarFirstDayOfWeek = Calendar.MONDAY }) }
        waitFor { main.mainViewModel.accountSettings?.calendarFirstDayOfWeek == Calendar.MONDAY }

        assertTrue(screen.click("Add"))
        val birth = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3); add(Calendar.YEAR, -30) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            assertEquals(Calendar.MONDAY, datePicker.firstDayOfWeek)
            updateDate(birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        answer("Ada Obi")
        showing("Ada Obi")
        assertTrue(screen.screenText(), screen.screenText().contains("Turns 30"))
        assertTrue(screen.screenText(), screen.screenText().contains("3 days to go"))

        // Its date opened (BirthdayLoader): a birth year outside the calendar data's years shows the day in the last one.
        assertTrue(screen.click("Ada Obi"))
        choose(main.getString(com.velrobex.nigeriacalendar.R.string.lists_open_date))
        waitFor { route()?.startsWith("calendar/") == true }
        assertEquals("calendar/2027/${birth.get(Calendar.MONTH) + 1}/${birth.get(Calendar.DAY_OF_MONTH)}", route())
        main.navigateToBirthday()
        showing("[Add]")
        // born on 29 February: opened on the 28th in 2027, the day it is listed on
        assertTrue(screen.click("Add"))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2000, Calendar.FEBRUARY, 29); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        idle()
        answer("Leap Baby")
        showing("Leap Baby")
        assertTrue(screen.click("Leap Baby"))
        choose(main.getString(com.velrobex.nigeriacalendar.R.string.lists_open_date))
        waitFor { route() == "calendar/2027/2/28" }
        main.navigateToBirthday()
        showing("[Add]")

        assertTrue(screen.click("Add"))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        answer("  ")
        waitFor { ShadowToast.getTextOfLatestToast() == "A birthday needs a name" }
        assertEquals(2, runBlocking { repository.getBirthdays("").first() }.size)
    }

    @Test
    fun birthdayDeletedFromItsOptionsOnlyAfterTheConfirmation() {
        assertTrue(screen.click("Birthdays"))
        showing("[Add]")
        assertTrue(screen.click("Add"))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        answer("Ada Obi")
        showing("Ada Obi")

        // Delete asks first (CallbackReference 7); Cancel keeps the birthday, OK deletes it (ConfirmAction 2).
        val delete = main.getString(com.velrobex.nigeriacalendar.R.string.common_delete)
        assertTrue(screen.click("Ada Obi"))
        choose(delete)
        var ask = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(main.getString(com.velrobex.nigeriacalendar.R.string.are_you_sure), ask.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        var count = -1
        app.testing.offMainThread { count = repository.getBirthdays("").first().size }
        assertEquals(1, count)

        assertTrue(screen.click("Ada Obi"))
        choose(delete)
        ask = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { !screen.screenText().contains("Ada Obi") }
        app.testing.offMainThread { count = repository.getBirthdays("").first().size }
        assertEquals(0, count)
    }

    @Test
    fun noteAddedThroughTheDatePickerIsListedUnderItsMonth() {
        assertTrue(screen.click("Notes"))
        showing("[Add]")
        // LoadYearRangeJob: the picker spans the calendar data's years (2026 and 2027).
        assertTrue(screen.click("Add"))
        waitFor { ShadowDialog.getLatestDialog() is DatePickerDialog && ShadowDialog.getLatestDialog().isShowing }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val zone = java.time.ZoneId.systemDefault()
        assertEquals(java.time.LocalDate.of(2026, 1, 1).atStartOfDay(zone).toInstant().toEpochMilli(), picker.datePicker.minDate)
        assertEquals(java.time.LocalDate.of(2027, 12, 31).atStartOfDay(zone).toInstant().toEpochMilli(), picker.datePicker.maxDate)
        picker.updateDate(year, Calendar.MARCH, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { ShadowDialog.getLatestDialog() !== picker && ShadowDialog.getLatestDialog()?.isShowing == true }
        answer("Dentist at nine")
        showing("Dentist at nine")
        val text = screen.screenText()
        assertTrue(text, text.indexOf("March") in 0 until text.indexOf("Dentist at nine"))
        // AppendNoteJob: a note for the data's other year moves the page to that year.
        addNote("Passport office", Calendar.getInstance().apply { set(if (year == 2027) 2026 else 2027, Calendar.MAY, 2) })
        showing("Passport office")
        assertFalse(screen.screenText().contains("Dentist at nine"))
        // the pager's button back to this year shows its notes again
        assertTrue(screen.click(if (year == 2027) "$year ›" else "‹ $year"))
        showing("Dentist at nine")
    }

    /** A main screen made again (a language or theme change) asks for the note itself; the screen before is gone. */
    @Test
    fun noteAddedOnAMainScreenMadeAgain() {
        val again = Robolectric.buildActivity(Main2Activity::class.java).setup().recreate().get()
        val screen = ComponentActivityKt.composer(again)!!
        assertTrue(screen.click("Notes"))
        waitFor { screen.screenText().contains("[Add]") }
        assertTrue(screen.click("Add"))
        waitFor { ShadowDialog.getLatestDialog() is DatePickerDialog && ShadowDialog.getLatestDialog().isShowing }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { ShadowDialog.getLatestDialog() !== picker && ShadowDialog.getLatestDialog()?.isShowing == true }
        fun activityOf(context: android.content.Context): android.content.Context =
            if (context is android.content.ContextWrapper && context !is android.app.Activity) activityOf(context.baseContext) else context
        assertTrue(activityOf(ShadowDialog.getLatestDialog().context) === again)
    }

    @Test
    fun noteAddedToADayWithANoteJoinsItAndItsReminderIsSwitched() {
        assertTrue(screen.click("Notes"))
        showing("[Add]")
        // AppendNoteJob: a second note added on the same day joins the first after " | ".
        for (text in listOf("Dentist at nine", "Bring the card")) {
            addNote(text)
            showing(text)
        }
        assertTrue(screen.screenText(), screen.screenText().contains("Dentist at nine | Bring the card"))

        // ReminderToggleHandler: the note's switch stores its reminder through SaveNoteJob.
        assertTrue(screen.click("Reminder: off · ${year}0305"))
        showing("Reminder: on · ${year}0305")
        val stored = runBlocking { (repository as CalendarRepository2).getCalendarNotes(Calendar.getInstance().apply { set(year, Calendar.MARCH, 5) }) }
        assertTrue(stored.isReminderEnabled)
        assertEquals("Dentist at nine | Bring the card", stored.notes)
    }

    /**
     * AppendNoteJob: once the reminder settings' "Reminder on for new notes" is switched on, a note added for a later day gets its
     * reminder; so does one added from a later day's dialog on the month calendar.
     */
    @Test
    fun newNoteForALaterDayGetsItsReminderOnceTheSettingIsOn() {
        val reminders = (repository as CalendarRepository2).reminderSettings
        runBlocking { reminders.setReminderEnabled(true) }
        val notesByDefault = main.getString(com.velrobex.nigeriacalendar.R.string.pref_reminder_notes_default_enabled)
        assertTrue(screen.click(main.getString(com.velrobex.nigeriacalendar.R.string.action_settings)))
        showing(main.getString(com.velrobex.nigeriacalendar.R.string.reminder_settings_title))
        assertTrue(screen.click(main.getString(com.velrobex.nigeriacalendar.R.string.reminder_settings_title)))
        showing(notesByDefault)
        assertTrue(screen.click(notesByDefault))
        waitFor { runBlocking { reminders.getReminderSettings().reminderNotesEnabledByDefault } }

        assertTrue(screen.click("Notes"))
        showing("[Add]")
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        addNote("Dentist at nine", tomorrow)
        waitFor { runBlocking { repository.getCalendarNotes(tomorrow) }.isReminderEnabled }

        val today = Calendar.getInstance()
        val cell = (0..1).flatMap { ahead -> (1..12).flatMap { month -> runBlocking { repository.getMonthCalCells(today.get(Calendar.YEAR) + ahead, month) } } }
            .first { !it.festDays.isNullOrEmpty() && Calendar.getInstance().apply { clear(); set(it.year, it.month - 1, it.day) }.after(tomorrow) }
        main.openDate(cell.year, cell.month, cell.day)
        showing("[${cell.day} ")
        assertTrue(screen.click(screen.screenText().lines().first { it.startsWith("[${cell.day} ") }.removePrefix("[").removeSuffix("]")))
        showing("[Add note]")
        assertTrue(screen.click("Add note"))
        showing("[Note for ")
        assertTrue(screen.click("Note for "))
        answer("Pay rent")
        showing(": Pay rent]")
        assertTrue(screen.click("Save"))
        val day = Calendar.getInstance().apply { clear(); set(cell.year, cell.month - 1, cell.day) }
        waitFor { runBlocking { repository.getCalendarNotes(day) }.notes == "Pay rent" }
        assertTrue(runBlocking { repository.getCalendarNotes(day) }.isReminderEnabled)
    }

    /** A note's Edit submits through NotesEventHandler 2: the day's note is replaced (SaveNoteJob2); blank text changes nothing. */
    @Test
    fun noteEditedFromItsOptionsIsReplacedAndABlankEditIsIgnored() {
        assertTrue(screen.click("Notes"))
        showing("[Add]")
        addNote("Dentist at nine")
        showing("Dentist at nine")
        val day = Calendar.getInstance().apply { set(year, Calendar.MARCH, 5) }
        fun edit(text: String) {
            val options = ShadowDialog.getLatestDialog()
            assertTrue(screen.click("Dentist at nine"))
            choose(main.getString(com.velrobex.nigeriacalendar.R.string.lists_edit))
            waitFor { ShadowDialog.getLatestDialog() !== options && ShadowDialog.getLatestDialog()?.window?.decorView?.views<EditText>()?.size == 1 }
            answer(text)
        }
        fun stored(): String? {
            var notes: String? = null
            app.testing.offMainThread { notes = (repository as CalendarRepository2).getCalendarNotes(day).notes }
            return notes
        }
        edit("   ")
        assertEquals("Dentist at nine", stored())
        edit("Dentist at ten")
        showing("Dentist at ten")
        assertEquals("Dentist at ten", stored())
    }

    @Test
    fun notesSyncSendsTheDevicesNotesAndTakesInTheAccounts() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            assertTrue(screen.click("Notes"))
            showing("[Add]")
            // Signed out: no sync.
            assertFalse(screen.screenText().contains("[Sync]"))
            // Signed in through the e-mail sign-in screen; the account already holds a note of another day.
            val login = app.testing.signInThroughTheLoginScreen(main, backend, "a@b.c", "secret-1")
            // A new account holds no calendar settings: the sign-in keeps the device's without asking.
            waitFor { login.isFinishing }
            val api = (repository as CalendarRepository2).apiHelper as AppApiClient
            runBlocking {
                api.updateAccountNote(SetUserAccountNoteApiRequestData(listOf(UserAccountNote("${year}0310", "From the tablet"))),
                    SetBirthdayApiRequestData(emptyList()), "${year}0310", 10_000L)
            }
            // a note stored and queued (the dialog's save runs in the background) before the sync is tapped
            fun queued(day: String) = waitFor {
                (repository as CalendarRepository2).database!!.query("SELECT * FROM CalendarNotesUploadCacheRoom WHERE id = ?", arrayOf(year.toString() + day)).use { it.count } == 1
            }
            addNote("Dentist at nine")
            queued("0305")
            showing("[Sync]")
            assertFalse(screen.screenText().contains("Last sync"))

            assertTrue(screen.click("Sync"))
            showing("From the tablet")
            showing("Last sync")
            val account = runBlocking { NoteBirthdayTimeoutCall(api, 10_000L, "en", 0L, 0L)().data.userAccountNoteList }
            assertEquals(setOf(UserAccountNote("${year}0305", "Dentist at nine"), UserAccountNote("${year}0310", "From the tablet")), account.toSet())

            // Another account signed in after a sign-out has not synced yet.
            runBlocking { (repository as CalendarRepository2).logout() }
            waitFor { !screen.screenText().contains("[Sync]") }
            app.testing.signInThroughTheLoginScreen(main, backend, "d@e.f", "secret-2")
            showing("[Sync]")
            assertFalse(screen.screenText().contains("Last sync"))

            // The account out of reach, a note to send: the sync shows the network error.
            addNote("Pay rent", Calendar.getInstance().apply { set(year, Calendar.MARCH, 6) })
            queued("0306")
            backend.stop()
            assertTrue(screen.click("Sync"))
            waitFor {
                val dialog = ShadowDialog.getLatestDialog()
                dialog?.isShowing == true && dialog.window!!.decorView.views<android.widget.TextView>().map { it.text.toString() }
                    .containsAll(listOf(main.getString(R.string.error_title), main.getString(R.string.network_error)))
            }
        } finally {
            backend.stop()
        }
    }

    @Test
    fun notesSearchFindsTheNotesOfEveryYearByMonthAndABlankQueryFindsNone() {
        app.testing.offMainThread {
            val data = repository as CalendarRepository2
            data.saveCalendarNote("${year}0305", "Dentist at nine")
            data.saveCalendarNote("${year + 1}0110", "See the dentist again")
            data.saveCalendarNote("${year}0306", "Bring the card")
        }
        assertTrue(screen.click("Notes"))
        // The year's page (CombineNotesFlowJob 0): this year's notes by month only.
        showing("Bring the card")
        assertTrue(screen.screenText().contains("Dentist at nine"))
        assertFalse(screen.screenText().contains("See the dentist again"))

        // NotesFlowCollector and NotesSearchFlow: the notes that hold the text anywhere, of every year, the year in each month's header.
        assertTrue(screen.click("Search"))
        answer("dentist")
        showing("See the dentist again")
        val text = screen.screenText()
        assertTrue(text, text.indexOf("$year  March") in 0 until text.indexOf("Dentist at nine"))
        assertTrue(text, text.indexOf("${year + 1}  January") in 0 until text.indexOf("See the dentist again"))
        assertFalse(text, text.contains("Bring the card"))

        // A blank query finds nothing.
        assertTrue(screen.click("Search: dentist"))
        answer("  ")
        showing("Search:   ")
        waitFor { !screen.screenText().contains("entist") }
        assertFalse(screen.screenText().contains("Bring the card"))

        // Opened again, the notes start without the last search.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.click("Notes"))
        showing("Bring the card")
    }

    /** Opens the festivals screen over the calendar data saved as on the first run (onboarding's load, which saves the regions with it). */
    private fun openFestivals(until: String) {
        runBlocking { (repository as CalendarRepository2).refreshData() }
        assertTrue(screen.click("Festivals & holidays"))
        showing(until)
    }

    @Test
    fun festivalsFilteredByARegionOfTheDataAndTheAppRegionPicked() {
        openFestivals("[Month: ")
        // The region filter lists the regions that the data manager saved with the calendar data.
        assertFalse(screen.screenText().contains("Isese Day"))
        assertTrue(screen.click("Region: "))
        choose("Oyo")
        showing("[Region: Oyo]")
        showing("Isese Day")
        // each festival with its holiday status, the region's own named
        assertTrue(screen.screenText(), Regex("\\[Isese Day [^\\]]*\\]\nRegions: Oyo\n").containsMatchIn(screen.screenText()))
        assertTrue(screen.screenText(), Regex("\\[New Year's Day [^\\]]*\\]\nNational holiday\n").containsMatchIn(screen.screenText()))
        // A festival opens its date, whose details name the region as the list does.
        assertTrue(screen.click("Isese Day"))
        assertTrue(route(), route()!!.startsWith("calendar/$year/"))
        showing("[20 Isese")
        assertTrue(screen.click("20 Isese"))
        showing("Regions: Oyo")
        assertTrue(screen.click("Close"))
        main.onBackPressedDispatcher.onBackPressed()
        showing("[Region: Oyo]")
        // The app's own region: RegionCollector opens the main screen's region picker.
        assertTrue(screen.click("Select region"))
        choose("Lagos")
        waitFor { runBlocking { (repository as CalendarRepository2).observeRegion().first() } == Region.NG_LA }
        assertEquals(main.getString(com.velrobex.nigeriacalendar.R.string.calendar_updated), ShadowToast.getTextOfLatestToast())
        // Opened again, the festivals start without the last filter, the months named in the language picked since.
        runBlocking { (repository as CalendarRepository2).accountSettings.setLanguageCode("de") }
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { !screen.screenText().contains("[Month: ") }
        assertTrue(screen.click("Festivals & holidays"))
        showing("[Month: ")
        assertFalse(screen.screenText(), screen.screenText().contains("Region: Oyo"))
        assertTrue(screen.click("Month: "))
        choose("Januar")
    }

    /** Another data year's tab shows that year's festivals. */
    @Test
    fun festivalsOfAnotherYearFromItsTab() {
        openFestivals("[Month: ")
        val other = if (year == 2026) 2027 else 2026
        assertFalse(screen.screenText().contains("1 Jan $other"))
        assertTrue(screen.click("$other"))
        showing("1 Jan $other")
    }

    /** A festival whose data names a bundled picture: its card offers the picture, and the tap shows that drawable full screen. */
    @Test
    fun festivalImageOpensItsBundledPictureFullScreen() {
        openFestivals("[View image]")
        assertTrue(screen.click("View image"))
        val started = startedFrom(main)
        assertEquals(R.drawable.fest_christmas_day, started.getIntExtra(FullScreenImageActivity.IMAGE_RES_ID, 0))
        val viewer = Robolectric.buildActivity(FullScreenImageActivity::class.java, started).setup().get()
        waitFor { viewer.findViewById<android.widget.ImageView>(R.id.image)!!.drawable != null }
    }

    /** The list through BirthdayTransformFlow: a day's birthdays together, by name, the days soonest first (one not yet born at its birth date, after those of its day and month born before); a search without match lists none. */
    @Test
    fun birthdaysListedByDayAndNameAndASearchWithoutMatchListsNone() {
        fun bornIn(days: Int, year: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days); set(Calendar.YEAR, year) }
        app.testing.offMainThread {
            val data = repository as CalendarRepository2
            data.addBirthday("Zed", bornIn(5, 1990))
            data.addBirthday("Ada", bornIn(5, 2000))
            data.addBirthday("Bola", bornIn(1, 1980))
            // a second name on Zed's birth date
            data.addBirthday("Yemi", bornIn(5, 1990))
            // born a year from today: its first birthday is its birth, last
            data.addBirthday("Baby", bornIn(0, Calendar.getInstance().get(Calendar.YEAR) + 1))
            // born on Zed's day of a later year, listed after Baby
            data.addBirthday("Aba", bornIn(5, Calendar.getInstance().get(Calendar.YEAR) + 2))
        }
        assertTrue(screen.click("Birthdays"))
        // The birthdays screen itself (the home's upcoming birthdays hold the same names), then all three
        // (the list may have shown the first one added before the others were stored).
        showing("[Birthday reminders")
        listOf("Zed", "Ada", "Bola", "Baby", "Aba").forEach { showing(it) }
        val text = screen.screenText()
        assertTrue(text, listOf("Bola", "Ada", "Zed", "Baby", "Aba").map { text.indexOf(it) }.zipWithNext().all { (a, b) -> a < b })
        assertTrue(text, text.contains("Turns 0") && !text.contains("Turns -"))

        // a search finds the name and not the other of its day
        assertTrue(screen.click("Search"))
        answer("yemi")
        waitFor { !screen.screenText().contains("Zed") }
        assertTrue(screen.screenText(), screen.screenText().contains("Yemi"))
        assertTrue(screen.click("Search"))
        answer("nobody")
        waitFor { !screen.screenText().contains("Bola") }
        assertFalse(screen.screenText().contains("Zed"))

        // Opened again, the list starts without the last search.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.click("Birthdays"))
        showing("[Birthday reminders")
        showing("Zed")
    }

    /** The planner under the month (RegionFlowLoader's search): the app's region, then one picked; a day tapped shows its details; the days in the app language. */
    @Test
    fun longWeekendsOfTheRegionShowAndADayOpensItsDetails() {
        main.openDate(year, 1, 1)
        showing("Long weekends $year")
        showing("New Year's Day")
        assertFalse(screen.screenText().contains("Isese Day"))
        assertTrue(screen.click("Region: "))
        choose("Oyo")
        showing("Isese Day")
        assertTrue(screen.screenText().contains("[Region: Oyo]"))
        assertTrue(screen.click("2 January"))
        val viewModel = androidx.lifecycle.ViewModelProvider(main)[com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel::class.java]
        waitFor { viewModel.selectedCell.value?.calCell?.let { it.year == year && it.month == 1 && it.day == 2 } == true }
        showing("[Add note]")
        // the days named in the app language
        runBlocking { (repository as CalendarRepository2).accountSettings.setLanguageCode("de") }
        waitFor { (repository as CalendarRepository2).getLocale().language == "de" }
        main.openDate(year, 1, 1)
        showing("\nJanuar\n")
        showing(java.text.SimpleDateFormat("EEE d MMMM", java.util.Locale.GERMAN).format(Calendar.getInstance().apply { clear(); set(year, 0, 2) }.time) + " ·")
    }

    /** A year without a plan in the data: the planner says so for the region. */
    @Test
    fun longWeekendsOfAYearWithoutDataShowNone() {
        main.openDate(2099, 1, 1)
        showing("No long weekends for this region in 2099.")
        assertFalse(screen.screenText().contains("Long weekends 2099"))
    }
}
