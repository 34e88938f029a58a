package com.velrobex.yunocalendar.revamp.ui.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.ComponentActivityKt
import app.testing.waitFor
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen's permission and result paths (Main2ActivityCallbacks) as the screen reaches them. */
@RunWith(RobolectricTestRunner::class)
class Main2ActivityCallbacksTest {
    private fun mainScreen(): Main2Activity = Robolectric.buildActivity(Main2Activity::class.java).setup().get()

    /** Answers the screen's last permission request with [granted]. */
    private fun answerPermission(main: Main2Activity, granted: Boolean) {
        val request = shadowOf(main).lastRequestedPermission!!
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    /** Takes the home load's own calendar request (UpdateCalendarStateCoroutine, after its delays) once it is made. */
    private fun homesOwnRequest(main: Main2Activity): Intent {
        waitFor { shadowOf(main).peekNextStartedActivityForResult()?.intent?.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        return shadowOf(main).nextStartedActivityForResult.intent
    }

    /**
     * Declines the home load's own calendar request through the system's answer: the system takes one request at a time,
     * and refuses a tap's request at once while this one is open.
     */
    private fun declineTheHomesOwnRequest(main: Main2Activity) {
        shadowOf(main).receiveResult(homesOwnRequest(main), Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.READ_CALENDAR))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED)))
    }

    /** The app's screens [main] started since the last call (the system's permission request left out). */
    private fun screensStarted(main: Main2Activity): List<String> =
        generateSequence { shadowOf(main).nextStartedActivity }.mapNotNull { it.component?.className }
            .filter { it.startsWith("com.velrobex") }.toList()

    @Test
    fun calendarPermissionFromTheHomeOpensTheDeviceEventsOnceGranted() {
        val main = mainScreen()
        val screen = ComponentActivityKt.composer(main)!!
        waitFor { screen.screenText().contains("[Tap to show calendar]") }
        declineTheHomesOwnRequest(main)

        // Denied: nothing opens.
        assertTrue(screen.click("Tap to show calendar"))
        assertEquals(Manifest.permission.READ_CALENDAR, shadowOf(main).lastRequestedPermission!!.requestedPermissions.single())
        answerPermission(main, false)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(screensStarted(main).isEmpty())

        // Granted (asked again from the home): the device calendar is read (the home reloads) and its events screen opens.
        val provider = app.start.DeviceCalendarProvider.install()
        val soon = System.currentTimeMillis() + 3_600_000L
        provider.addEvent(provider.addCalendar("me@example.com", "Personal", 0xFF3F51B5.toInt()), "Dentist", soon, soon + 3_600_000L, false)
        val again = mainScreen()
        val home = ComponentActivityKt.composer(again)!!
        waitFor { home.screenText().contains("[Tap to show calendar]") }
        declineTheHomesOwnRequest(again)
        assertTrue(home.click("Tap to show calendar"))
        answerPermission(again, true)
        waitFor { again.calendarInsertPending }
        assertEquals(listOf(CalendarEventsActivity::class.java.name), screensStarted(again))
        waitFor { home.screenText().contains("Dentist") }
        // With the access granted, the quick-access tile opens the events screen at once (MainActionHandler 10).
        assertTrue(home.click("Calendar events"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf(CalendarEventsActivity::class.java.name), screensStarted(again))
    }

    @Test
    fun calendarPermissionAskedByTheHomesLoadReadsTheDeviceEventsOnceGranted() {
        val provider = app.start.DeviceCalendarProvider.install()
        val soon = System.currentTimeMillis() + 3_600_000L
        provider.addEvent(provider.addCalendar("me@example.com", "Personal", 0xFF3F51B5.toInt()), "Dentist", soon, soon + 3_600_000L, false)
        val main = mainScreen()
        val screen = ComponentActivityKt.composer(main)!!
        waitFor { shadowOf(main).lastRequestedPermission != null }
        assertEquals(Manifest.permission.READ_CALENDAR, shadowOf(main).lastRequestedPermission!!.requestedPermissions.single())
        assertFalse(screen.screenText().contains("Dentist"))
        // Granted (kind 2): the device calendar is read and the home shows its events, nothing opened.
        answerPermission(main, true)
        waitFor { screen.screenText().contains("Dentist") }
        assertTrue(screensStarted(main).isEmpty())
    }

    @Test
    fun signInResultOpensTheReferralFormOnAFirstSignInElseTheOnboardingSetting() {
        val main = mainScreen()
        val login = Intent().setClassName(main, Main2Activity.LOGIN_ACTIVITY)
        // the home load's calendar permission request taken first
        homesOwnRequest(main)

        // A first sign-in: the referral form; a code applied there is said (kind 5).
        main.signInLauncher.launch(login)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("isFirstLogin", true))
        val referral = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(ReferralFormActivity::class.java.name, referral.component!!.className)
        shadowOf(main).receiveResult(referral, Activity.RESULT_OK, null)
        val applied = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(com.velrobex.nigeriacalendar.R.string.referral_form_screen_referral_code_applied_success_message),
            applied.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        applied.dismiss()

        // A later sign-in: the setting asked at onboarding, the region list.
        main.signInLauncher.launch(login)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("isFirstLogin", false))
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(dialog.listView.adapter.count > 1)

        // Cancelled: nothing more (the sign-in's refresh of the home let through first), nor are the home's prompts
        // decided again: the login prompt dismissed before stays so.
        dialog.dismiss()
        app.testing.settle(1500)
        app.home.MainActionHandler(main.mainViewModel, 14).invoke()
        main.signInLauncher.launch(login)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        app.testing.settle(1500)
        assertFalse(main.mainViewModel.uiState.value.showLoginPrompt)
        assertNull(shadowOf(main).nextStartedActivityForResult)
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun updatePromptFollowsTheRemoteConfigsLatestVersionNumber() {
        val asked = mutableListOf<String>()
        configstore.RemoteConfigHolder.instance = configapi.RemoteConfigSource { key, listener ->
            asked += key
            listener.onValue("99999")
        }
        try {
            // Granted, so that the home's load asks for no calendar access before the update prompt.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR)
            val main = mainScreen()
            // HomeLaunchedEffect's checkForUpdate: the published code is above the installed one.
            // (This screen's dialog: an earlier test's home load may still be running and ask too.)
            waitFor { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.let { it.isShowing && generateSequence(it.context) { c -> (c as? android.content.ContextWrapper)?.baseContext }.any { c -> c === main } } == true }
            assertEquals(setOf("latest_version_number"), asked.toSet())
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            val store = app.testing.startedFrom(main)
            assertEquals("https://play.google.com/store/apps/details?id=" + main.packageName, store.dataString)
        } finally {
            configstore.RemoteConfigHolder.instance = null
        }
    }

    @Test
    fun noUpdatePromptWhenTheRemoteConfigFailsOrNamesTheInstalledVersion() {
        val context = RuntimeEnvironment.getApplication()
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
        for (answer in listOf(null, installed)) {
            var asked = false
            configstore.RemoteConfigHolder.instance = configapi.RemoteConfigSource { _, listener ->
                asked = true
                if (answer == null) listener.onFailure(Exception("offline")) else listener.onValue(answer)
            }
            try {
                mainScreen()
                waitFor { asked }
                shadowOf(android.os.Looper.getMainLooper()).idle()
                assertNull(answer, ShadowDialog.getLatestDialog())
            } finally {
                configstore.RemoteConfigHolder.instance = null
            }
        }
    }
}
