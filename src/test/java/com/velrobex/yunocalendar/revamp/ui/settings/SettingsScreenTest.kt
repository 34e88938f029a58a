/*
 * Runs Main2Activity under Robolectric and checks the settings hub end to end. It covers the
 * entries shown signed out and signed in, the calendar-data dialogs, note and birthday backup and
 * restore through the activity's document launchers, the theme setting, and the marking of account
 * settings for backup. Tests act through the screen's text and clicks, through the
 * SettingsComposeViewModel taken from the activity's own ViewModelProvider, and through the
 * repository behind main.mainViewModel, so a value written through one is checked through another.
 * Document pickers are answered with receiveResult and file URIs under the app's files directory,
 * and waitFor polls each asynchronous result before it is asserted.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import app.calendar.repository.CalendarRepository2
import app.testing.offMainThread
import app.testing.views
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.getThemeSetting
import data.AppDataManager
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * The settings hub from the drawer's Settings item (its entries, the calendar data version), the
 * backup and restore of notes through the main screen's document launchers, and the theme setting;
 * signed in, the account entries and the sign-out (Cancel keeps the user, OK signs out).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Each call builds a fresh activity; the theme test uses a second one to see what a newly made
     * screen reads.
     */
    private fun mainScreen(): Main2Activity = Robolectric.buildActivity(Main2Activity::class.java).setup().get()

    /**
     * Returns only when the backup-notes entry is in the screen text, so label clicks afterwards
     * find a rendered hub.
     */
    private fun settingsScreen(main: Main2Activity): p0.x_2 {
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.settings_backup_notes)) }
        return screen
    }

    /**
     * Calls findViewById on the latest dialog directly, so a dialog must already exist; callers
     * check isShowing first or call it after a dialog has been shown.
     */
    private fun dialogMessage(): String {
        val dialog = ShadowDialog.getLatestDialog()
        return (dialog.findViewById<TextView>(android.R.id.message))?.text?.toString() ?: ""
    }

    @Test
    fun theDrawersSettingsItemOpensTheHubAndItsCalendarDataEntry() {
        val main = mainScreen()
        val screen = settingsScreen(main)
        val text = screen.screenText()
        // All six of these entries must be present while signed out.
        for (entry in listOf(R.string.settings_calendar, R.string.reminder_settings_title, R.string.language,
                R.string.settings_restore_notes, R.string.settings_app_version, R.string.privacy_policy)) {
            assertTrue(text, text.contains(main.getString(entry)))
        }
        // signed out: no logout or delete-account entry
        assertFalse(text, text.contains("[" + main.getString(R.string.logout)))

        // The activity's ViewModelProvider with its default factory returns the activity-scoped
        // instance, the same one the hub reads.
        val settings = androidx.lifecycle.ViewModelProvider(main, main.defaultViewModelProviderFactory)[SettingsComposeViewModel::class.java]
        // The version fields are set only once the hub's state is SuccessUiState, so they are set
        // on a loaded hub.
        waitFor { settings.uiState.value is SuccessUiState }
        // A stored version below the latest makes the entry's dialog open with
        // calendar_data_new_data_available.
        settings.calendarDataVersion = "2026.1"
        settings.latestCalendarDataVersion = "2026.2"
        assertTrue(screen.click(main.getString(R.string.calendar_data)))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(dialogMessage(), dialogMessage().startsWith(main.getString(R.string.calendar_data_new_data_available)))

        // no stored version: the entry's error message instead of the dialog
        settings.calendarDataVersion = ""
        // With an empty stored version the entry gives the error_occurred toast and no dialog.
        assertTrue(screen.click(main.getString(R.string.calendar_data)))
        assertEquals(main.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast())

        // the hub's own download stores the version that the entry then shows
        val backend = app.backend.BackendStandIn.start(app.backend.BackendStandIn.DEFAULT_PORT)
        try {
            assertTrue(screen.click(main.getString(R.string.settings_calendar_data_download)))
            waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && dialogMessage().isNotEmpty() }
            // The download button is found by its text among the Button views of the dialog's
            // window.
            ShadowDialog.getLatestDialog().window!!.decorView.views<android.widget.Button>()
                .first { it.text.toString() == main.getString(R.string.calendar_data_download_button_text) }.performClick()
            // The dialog's message turns to calendar_data_is_updated once the download has stored
            // the version.
            waitFor { dialogMessage() == main.getString(R.string.calendar_data_is_updated) }
        } finally {
            backend.stop()
        }
        assertTrue(screen.click(main.getString(R.string.calendar_data)))
        // After a download the entry's message contains the last-check label followed by one
        // space; trimEnd lets the resource end with or without trailing spaces.
        waitFor { dialogMessage().contains(main.getString(R.string.calendar_data_last_check_date_time).trimEnd() + " ") }
    }

    @Test
    fun signedInTheHubOffersTheAccountEntriesAndSignsOut() {
        val main = mainScreen()
        // The user repository comes from Main2DataState over the activity's own repository, so
        // signIn reaches the state the hub and drawer observe.
        val users = com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(main.mainViewModel.repository).userRepository
        // the date of birth kept on the device shows on the birthday entry
        prefs.PrefUtils.putLong(main, profile.ProfileUtils.KEY_DATE_OF_BIRTH, java.util.Date(90, 0, 15).time)
        users.signIn(com.velrobex.auth.YunoUser("ada", "ada@example.com", "Ada"))
        // Waiting for the drawer header's user means the sign-in has reached the view model before
        // the hub is opened.
        waitFor { main.mainViewModel.drawerHeaderFlow.value.user != null }
        val screen = settingsScreen(main)
        val logout = main.getString(R.string.logout)
        waitFor { screen.screenText().contains("[$logout]") }
        // The birthday entry's text is its label, a space, and the stored birthday formatted for
        // the repository's locale.
        val birthday = main.getString(R.string.settings_birthday) + " " + util.getBirthdayString(main, main.mainViewModel.repository.getLocale())
        for (entry in listOf(birthday, main.getString(R.string.settings_delete_account))) {
            assertTrue(screen.screenText(), screen.screenText().contains("[$entry]"))
        }

        // Cancel keeps the user
        assertTrue(screen.click(logout))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val cancelled = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(main.getString(R.string.account_screen_sign_out_prompt_message), cancelled.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The negative button is Cancel; the user must still be signed in after the dialog closes.
        cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor { !cancelled.isShowing }
        assertTrue(users.userFlow.value != null)

        // OK signs out: the account entries go
        assertTrue(screen.click(logout))
        // The new dialog must differ from the cancelled one, so the wait cannot pass on a stale
        // dialog.
        waitFor { ShadowDialog.getLatestDialog() !== cancelled && ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { users.userFlow.value == null }
        // Once signed out, the logout entry leaves the screen text.
        waitFor { !screen.screenText().contains("[$logout]") }
    }

    @Test
    fun notesAreBackedUpToTheChosenDocumentAndRestoredFromIt() {
        val main = mainScreen()
        val repository = main.mainViewModel.repository
        // A composer for the home screen is kept so its upcoming notes can be watched after the
        // restore.
        val home = ComponentActivityKt.composer(main)!!
        // A day after today, so the note counts among the home's upcoming notes checked at the
        // end.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        runBlocking { repository.saveCalendarEntry(day, "Dentist at 10", true) }

        val backup = File(RuntimeEnvironment.getApplication().filesDir, "calendar_notes_backup.rtf")
        // launch takes the suggested file name; the create-document request is then answered with
        // a file URI, and the note's text must reach that file.
        main.backupNotesLauncher.launch(backup.name)
        val create = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        shadowOf(main).receiveResult(create.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        waitFor { backup.exists() && backup.readText().contains("Dentist at 10") }
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && dialogMessage() == main.getString(R.string.settings_screen_notes_backup_success) }

        runBlocking { repository.deleteNotes(day) }
        // Deleting leaves an empty notes string for the day, not a missing entry.
        assertEquals("", runBlocking { repository.getCalendarNotes(day).notes })
        (repository as CalendarRepository2).refresh()
        waitFor { !home.screenText().contains("Dentist at 10") }
        main.restoreNotesLauncher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"))
        val open = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(open.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        waitFor { runBlocking { repository.getCalendarNotes(day).notes } == "Dentist at 10" }
        // The reminder flag saved with the note comes back true along with its text.
        assertTrue(runBlocking { repository.getCalendarNotes(day).isReminderEnabled })
        // queued for the account again, in place of the deletion
        val key = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(day.time)
        // The row for that key must hold the restored note rather than the deletion; use closes
        // the cursor.
        assertEquals("Dentist at 10", (repository as CalendarRepository2).database!!.query("SELECT notes FROM CalendarNotesUploadCacheRoom WHERE id = ?", arrayOf(key)).use { it.moveToFirst(); it.getString(0) })
        // The home's upcoming notes follow the restore.
        waitFor { home.screenText().contains("Dentist at 10") }
    }

    @Test
    fun birthdaysAreBackedUpToTheChosenDocumentAndRestoredFromIt() {
        val main = mainScreen()
        val repository = main.mainViewModel.repository as CalendarRepository2
        // A birthday thirty years before now.
        runBlocking { repository.addBirthday("Ada Obi", Calendar.getInstance().apply { add(Calendar.YEAR, -30) }) }
        val backup = File(RuntimeEnvironment.getApplication().filesDir, "birthdays_backup.rtf")
        main.backupBirthdaysLauncher.launch(backup.name)
        val create = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(create.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && dialogMessage() == main.getString(R.string.settings_screen_birthdays_backup_success) }

        // single throws unless exactly one birthday matches, so the removal hits the one just
        // added.
        runBlocking { repository.removeBirthday(repository.getBirthdays("Ada").first().single()) }
        main.restoreBirthdaysLauncher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"))
        val open = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(open.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
        waitFor { runBlocking { repository.getBirthdays("Ada").first() }.map { it.content } == listOf("Ada Obi") }
        // queued for the account again, in place of the removal
        assertEquals(listOf("Ada Obi"), repository.database!!.query("SELECT content FROM BirthdayCache", arrayOf()).use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() })
    }

    @Test
    fun aFileThatIsNoBackupIsReportedAndRestoresNothing() {
        val main = mainScreen()
        val repository = main.mainViewModel.repository
        // Plain text with no backup structure.
        val notBackup = File(RuntimeEnvironment.getApplication().filesDir, "letter.txt").apply { writeText("Dear friend, see you soon.") }
        main.restoreNotesLauncher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"))
        val open = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(open.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(notBackup)))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && dialogMessage().isNotEmpty() }
        // Any non-empty message passes except the restore success.
        assertFalse(dialogMessage(), dialogMessage() == main.getString(R.string.settings_screen_notes_restore_success))
        // The DAO is queried on Dispatchers.IO; no note row may exist after the failed restore.
        assertTrue(runBlocking(Dispatchers.IO) { repository.database!!.calendarNotesDao().getAll() }.isEmpty())
    }

    @Test
    fun theChosenThemeIsStoredWhereTheMainScreenReadsItAndShownAtTheNextStart() {
        val main = mainScreen()
        val settings = androidx.lifecycle.ViewModelProvider(main, main.defaultViewModelProviderFactory)[SettingsComposeViewModel::class.java]
        val dataManager = main.mainViewModel.dataManager as AppDataManager
        // 0 here means no theme has been chosen yet, which the hub shows as following the system.
        assertEquals(0, dataManager.getThemeSetting())
        // none chosen yet: the hub names the theme followed, the system's
        val first = settingsScreen(main)
        waitFor { first.screenText().contains(main.getString(R.string.settings_theme) + " " + main.getString(R.string.theme_system)) }
        // Choosing dark stores the value 2, and choosing light below stores 1.
        SelectionHandler(settings, 1).handleSelection("dark")
        waitFor { dataManager.getThemeSetting() == 2 }
        // the app's theme in the night mode that Dark sets (AppCompat makes its screens in that configuration) is dark
        val night = android.content.res.Configuration(main.resources.configuration).apply {
            // The inverse of NIGHT_MASK clears the old night bits and keeps every other uiMode
            // bit; UI_MODE_NIGHT_YES is then or-ed in.
            uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES or (uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK.inv())
        }
        val lightTheme = android.util.TypedValue()
        // AppTheme resolved in that night configuration must report isLightTheme as 0, meaning a
        // dark theme.
        androidx.appcompat.view.ContextThemeWrapper(main.createConfigurationContext(night), R.style.AppTheme).theme
            .resolveAttribute(R.attr.isLightTheme, lightTheme, true)
        assertEquals(0, lightTheme.data)
        SelectionHandler(settings, 1).handleSelection("light")
        waitFor { dataManager.getThemeSetting() == 1 }
        // the app started again (a new process follows the system until told) shows the stored theme (light, as the
        // device is, so that no screen is made again)
        try {
            // Running the application's onCreate again applies the stored theme; finally resets
            // the default night mode to follow the system, since it is static and would otherwise
            // carry into later tests.
            RuntimeEnvironment.getApplication().onCreate()
            assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO, androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode())
        } finally {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
        // a main screen made again (as the theme's change does) names the stored theme on its hub
        val again = mainScreen()
        val screen = settingsScreen(again)
        // A new hub names the stored theme, light, after the theme label.
        waitFor { screen.screenText().contains(again.getString(R.string.settings_theme) + " " + again.getString(R.string.theme_light)) }
    }

    /**
     * The account settings as the hub hears them (SettingsFlowCollector): signed out, a change is
     * not marked for backup; signed in, a change after the first read is.
     */
    @Test
    fun aChangeOfTheAccountSettingsIsMarkedForBackupWhileSignedIn() {
        val main = mainScreen()
        val repository = main.mainViewModel.repository
        val settings = androidx.lifecycle.ViewModelProvider(main, main.defaultViewModelProviderFactory)[SettingsComposeViewModel::class.java]
        val backupRequired = SettingsComposeViewModel.BACKUP_ACCOUNT_SETTINGS_REQUIRED
        // offMainThread runs the save away from the main thread; the wait then confirms the hub
        // has read the first value.
        offMainThread { repository.accountSettings.saveAccountSettingsJson("{\"firstDayOfWeek\":1}") }
        waitFor { settings.accountSettingsJson == "{\"firstDayOfWeek\":1}" }
        offMainThread { repository.accountSettings.saveAccountSettingsJson("{\"firstDayOfWeek\":2}") }
        waitFor { settings.accountSettingsJson == "{\"firstDayOfWeek\":2}" }
        // A change while signed out leaves the backup key unset, so getString gives null.
        assertNull(repository.preferences.getString(backupRequired))

        // Starting a session with a token and profile is what makes the next change count as
        // signed in.
        offMainThread { repository.startSession(app.remote.LoginApiResponseData("token-ada", com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile("ada@example.com"))) }
        offMainThread { repository.accountSettings.saveAccountSettingsJson("{\"firstDayOfWeek\":3}") }
        // The marker is the string true, not a boolean.
        waitFor { repository.preferences.getString(backupRequired) == "true" }
    }
}
