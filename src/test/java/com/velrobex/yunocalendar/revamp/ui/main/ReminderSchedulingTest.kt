/*
 * Tests that reminders left on while notifications are off make the home screen ask for
 * notifications, and that the answer decides whether the daily reminder check is armed.
 * homeAskingForNotifications prepares the app state, opens the main screen and taps Allow, which
 * records a permission request. answer then replies to that recorded request itself, so it must
 * run after homeAskingForNotifications. Each test then checks the repository context's alarm
 * manager for an alarm.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.pm.PackageManager
import androidx.activity.compose.ComponentActivityKt
import app.calendar.repository.CalendarRepository2
import app.di.AppComponent
import app.testing.offMainThread
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Reminders on but notifications off: the home asks for them; allowed, the reminders stay on and the daily check is
 * armed (Main2ActivityCallbacks 3, Main2ViewModel.enableNotifications, ScheduleReminderCoroutine); refused, nothing is armed.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulingTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun homeAskingForNotifications(): Main2Activity {
        // The reminder flag and notification state are set before the activity is built, so the
        // home screen sees them on its first load.
        val repository = ((context as xq.b_2).c() as AppComponent).provider47.get() as CalendarRepository2
        offMainThread { repository.reminderSettings.setReminderEnabled(true) }
        // Notifications off is what makes the prompt appear; with them on there would be nothing
        // to ask for.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // The calendar may be read already, so the home's load asks for nothing else first.
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR)
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        waitFor { screen.screenText().contains(main.getString(R.string.home_prompt_reminder_notifications)) }
        assertTrue(screen.click(main.getString(R.string.home_prompt_allow)))
        // Tapping Allow must have produced exactly one permission request, and it must be for
        // POST_NOTIFICATIONS; later steps answer that one request.
        val request = shadowOf(main).lastRequestedPermission!!
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
        return main
    }

    /** The alarms armed through the repository's context, the one the reminder scheduling arms them with. */
    private fun alarmsOf(main: Main2Activity) =
        shadowOf(main.mainViewModel.repository.localizedContext.getSystemService(AlarmManager::class.java))

    private fun answer(main: Main2Activity, granted: Boolean) {
        val request = shadowOf(main).lastRequestedPermission!!
        // The grant goes into the application before the callback, so any permission check made
        // inside the callback agrees with the result passed to it; on a refusal nothing is
        // granted.
        if (granted) shadowOf(context).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The results array holds one entry, matching the single requested permission checked
        // earlier.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun notificationsAllowedFromTheHomeArmTheDailyCheck() {
        val main = homeAskingForNotifications()
        // Before any answer no alarm exists, so an alarm found later comes from the grant and not
        // from reminders being on.
        assertNull(alarmsOf(main).peekNextScheduledAlarm())

        answer(main, true)
        // The alarm is armed asynchronously, so the test polls for it instead of checking once.
        waitFor { alarmsOf(main).peekNextScheduledAlarm() != null }
        val alarm = alarmsOf(main).peekNextScheduledAlarm()!!
        // The alarm's pending intent must target CheckReminderAlarmReceiver, the receiver that
        // runs the daily check.
        assertEquals(CheckReminderAlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun notificationsRefusedArmNothing() {
        val main = homeAskingForNotifications()
        answer(main, false)
        // Gives any scheduling started by the refusal time to run, so the null check below is
        // meaningful.
        app.testing.settle(200)
        assertNull(alarmsOf(main).peekNextScheduledAlarm())
    }
}
