package com.velrobex.yunocalendar.revamp.ui.settings

import android.Manifest
import android.app.NotificationManager
import androidx.activity.compose.ComponentActivityKt
import androidx.appcompat.app.AlertDialog
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The reminder settings from the settings hub's entry:
 * without notifications allowed, the permission request and, granted, the reminder state; while reminders are on, the days before a category and
 * its switch, stored for the daily check.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderSettingsRouteTest {
    private fun reminderSettings(main: Main2Activity): p0.x_2 {
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.reminder_settings_title)) }
        assertTrue(screen.click(main.getString(R.string.reminder_settings_title)))
        return screen
    }

    @Test
    fun theDaysBeforeAndTheCategoryPickedReachTheDailyCheck() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val repository = main.mainViewModel.repository
        runBlocking { repository.reminderSettings.setReminderEnabled(true) }
        val screen = reminderSettings(main)
        val birthdaysDays = main.getString(R.string.pref_reminder_days_to_remind_birthdays)
        waitFor { screen.screenText().contains(birthdaysDays) }
        assertFalse(runBlocking { repository.reminderRepository.hasBirthdayReminder(2).first() })

        // two days before ticked in the days dialog
        assertTrue(screen.click(birthdaysDays))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val days = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("2 days before", days.listView.adapter.getItem(2))
        days.listView.performItemClick(null, 2, 2L)
        days.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { screen.screenText().contains("1 day before, 2 days before") }
        assertTrue(runBlocking { repository.reminderRepository.hasBirthdayReminder(2).first() })

        // the birthdays switched off: the daily check reminds of none
        assertTrue(screen.click(main.getString(R.string.pref_reminder_birthdays)))
        waitFor { runBlocking { !repository.getReminderSettings().reminderBirthdays } }
        assertFalse(runBlocking { repository.reminderRepository.hasBirthdayReminder(0).first() })
    }

    @Test
    fun withoutNotificationsTheEntryAsksForThePermissionAndGrantedShowsTheReminders() {
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        // The calendar may be read already, so the home's load has no request open while the route asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR)
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = reminderSettings(main)
        val allow = main.getString(R.string.reminder_allow_notifications)
        waitFor { screen.screenText().contains(allow) }
        assertTrue(screen.click(allow))
        val request = shadowOf(main).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))

        // granted (the app's notifications on with it): the route shows the reminder state instead of the request
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        waitFor { screen.screenText().contains(main.getString(R.string.reminder_switch)) }
        assertFalse(screen.screenText().contains(allow))
        // turned off in the device's settings: the route opened again asks again
        notifications.setNotificationsEnabled(false)
        main.mainViewModel.navControllerNavigator.navController?.m()
        waitFor { screen.screenText().contains(main.getString(R.string.settings_backup_notes)) }
        assertTrue(screen.click(main.getString(R.string.reminder_settings_title)))
        waitFor { screen.screenText().contains(allow) }
    }
}
