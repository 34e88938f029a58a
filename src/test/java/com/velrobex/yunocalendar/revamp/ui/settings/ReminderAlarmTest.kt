package com.velrobex.yunocalendar.revamp.ui.settings

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.app.NotificationManager
import android.content.Intent
import androidx.activity.compose.ComponentActivityKt
import androidx.appcompat.app.AlertDialog
import app.testing.startedFrom
import app.testing.useAppWorkManagerRunningAtOnce
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.activity.ReminderIntermediateActivity
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import prefs.PrefUtils
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The reminder time picked in the settings arms the daily check's alarm; at the alarm the check
 * (CheckReminderAlarmReceiver, then CheckReminderWorker) posts the reminders the settings select, and a
 * reminder opens its date (ReminderIntermediateActivity, then the main screen).
 */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmTest {
    @Before
    fun workManager() = useAppWorkManagerRunningAtOnce(RuntimeEnvironment.getApplication())

    /** The main screen, the daily check's alarm that its start armed taken away. */
    private fun mainScreenWithoutTheCheck(): Main2Activity {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        main.getSystemService(AlarmManager::class.java)!!.cancel(PendingIntent.getBroadcast(main, 123451,
            Intent(main, CheckReminderAlarmReceiver::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        return main
    }

    private fun texts(notification: Notification): String =
        "${notification.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}"

    @Test
    fun thePickedTimeArmsTheCheckWhoseReminderOpensItsDate() = app.testing.inTimeZone("Africa/Lagos") {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val today = Calendar.getInstance()
        runBlocking {
            main.mainViewModel.repository.reminderSettings.setReminderEnabled(true)
            main.mainViewModel.repository.saveCalendarEntry(today, "Dentist at 10", true)
        }
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.reminder_settings_title)) }
        assertTrue(screen.click(main.getString(R.string.reminder_settings_title)))
        waitFor { screen.screenText().contains(main.getString(R.string.reminder_time)) }
        assertTrue(screen.click(main.getString(R.string.reminder_time)))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // the times dialog offers each hour of the day
        assertEquals(24, (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter.count)
        // 00:00: the check is armed at the next midnight, 00:00:20 (before 02:00, at the next hour; Lagos keeps no summer time)
        val hourNow = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0L)
        waitFor { screen.screenText().contains("[${main.getString(R.string.reminder_time)} 00:00]") }
        val alarms = shadowOf(main.getSystemService(AlarmManager::class.java))
        waitFor { alarms.peekNextScheduledAlarm() != null }
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(CheckReminderAlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        // (the hour read before the pick and after the arming: the app read it in between)
        val expected = listOf(hourNow, Calendar.getInstance().get(Calendar.HOUR_OF_DAY)).map { if (it > 1) 0 else it + 1 }
        assertTrue("$expected ${at.time}", at.get(Calendar.HOUR_OF_DAY) in expected)
        assertTrue(alarm.triggerAtMs > System.currentTimeMillis())
        assertEquals(20, at.get(Calendar.SECOND))

        // at the alarm, the daily check posts the note's reminder (its last run a year ago to the day is not today's)
        PrefUtils.putLong(main, "CheckReminderLastRunTime", Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis)
        // (armed again meanwhile for the same time, the alarm scheduled at that moment fires)
        var fired = false
        waitFor {
            fired = fired || try { alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!); true } catch (replaced: IllegalArgumentException) { false }
            fired
        }
        val notifications = shadowOf(main.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.any { texts(it).contains("Dentist at 10") } }
        val reminder = notifications.allNotifications.first { texts(it).contains("Dentist at 10") }

        // the reminder opens its date: ReminderIntermediateActivity hands the date on to the launcher
        reminder.contentIntent.send()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ReminderIntermediateActivity::class.java.name, opened.component!!.className)
        val dateKey = SimpleDateFormat("yyyyMMdd", Locale.US).format(today.time)
        assertEquals(dateKey, opened.getStringExtra("dateKey"))
        val intermediate = Robolectric.buildActivity(ReminderIntermediateActivity::class.java, opened).setup().get()
        assertEquals(dateKey, startedFrom(intermediate).getStringExtra("dateKey"))
    }

    @Test
    fun theSwitchTurnsTheRemindersOnAndArmsTheDailyCheck() {
        val main = mainScreenWithoutTheCheck()
        val manager = main.getSystemService(AlarmManager::class.java)!!
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.reminder_settings_title)) }
        assertTrue(screen.click(main.getString(R.string.reminder_settings_title)))
        val switch = main.getString(R.string.reminder_switch)
        waitFor { screen.screenText().contains("[$switch ${main.getString(R.string.reminder_off)}]") }
        assertNull(shadowOf(manager).peekNextScheduledAlarm())
        assertTrue(screen.click(switch))
        waitFor { screen.screenText().contains("[$switch ${main.getString(R.string.reminder_on)}]") }
        assertTrue(runBlocking { main.mainViewModel.repository.getReminderSettings().reminderEnabled })
        // the daily check armed again (CheckReminderWorker)
        waitFor { shadowOf(manager).peekNextScheduledAlarm() != null }
    }

    @Test
    fun theMainScreenOpensTheDateOfTheReminderItWasOpenedFrom() {
        // the app running, its screen left for the reminder's
        val running = Robolectric.buildActivity(Main2Activity::class.java).setup()
        running.pause().stop()
        val intent = Intent(RuntimeEnvironment.getApplication(), Main2Activity::class.java).putExtra("dateKey", "20270315")
        val opened = Robolectric.buildActivity(Main2Activity::class.java, intent).setup()
        val main = opened.get()
        val screen = ComponentActivityKt.composer(main)!!
        val month = SimpleDateFormat("MMMM yyyy", main.mainViewModel.repository.getLocale())
            .format(Calendar.getInstance().apply { clear(); set(2027, Calendar.MARCH, 1) }.time)
        // the date opens a second after the start (the main looper's clock is moved on)
        waitFor {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            screen.recompose()
            screen.screenText().contains(month)
        }
        // left with Back: the running screen's tabs lead again
        opened.pause().stop().destroy()
        val first = running.restart().start().resume().get()
        assertTrue(ComponentActivityKt.composer(first)!!.click(first.getString(R.string.tab_calendars)))
        waitFor { first.routeState.value != Main2Activity.HOME_ROUTE }
    }

    @Test
    fun withRemindersOffTheCheckPostsNothing() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        runBlocking {
            main.mainViewModel.repository.reminderSettings.setReminderEnabled(false)
            main.mainViewModel.repository.reminderSettings.setReminderTime(0)
            main.mainViewModel.repository.saveCalendarEntry(Calendar.getInstance(), "Dentist at 10", true)
        }
        CheckReminderAlarmReceiver().onReceive(main, Intent())
        val alarms = shadowOf(main.getSystemService(AlarmManager::class.java))
        // the check re-arms its alarm at the end of the run, with nothing posted
        waitFor { alarms.peekNextScheduledAlarm() != null }
        assertTrue(shadowOf(main.getSystemService(NotificationManager::class.java)).allNotifications.none { texts(it).contains("Dentist") })
    }

    /** The device restarted, its alarms gone: the manifest's receiver hears BOOT_COMPLETED and the check is armed again, the app unopened. */
    @Test
    fun aRestartArmsTheCheckAgain() {
        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertNull(alarms.peekNextScheduledAlarm())
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        waitFor { alarms.peekNextScheduledAlarm() != null }
    }

    @Test
    fun aCheckThatIsNotDueArmsTheNextOne() {
        val main = mainScreenWithoutTheCheck()
        val manager = main.getSystemService(AlarmManager::class.java)!!
        val alarms = shadowOf(manager)
        assertNull(alarms.peekNextScheduledAlarm())
        // already run today: the check posts nothing, and still arms the next one
        PrefUtils.putLong(main, "CheckReminderLastRunTime", System.currentTimeMillis())
        CheckReminderAlarmReceiver().onReceive(main, Intent())
        waitFor { alarms.peekNextScheduledAlarm() != null }
    }
}
