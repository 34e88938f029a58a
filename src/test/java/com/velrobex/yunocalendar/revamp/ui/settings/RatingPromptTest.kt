/*
 * Tests the rating prompt shown when the home loads, driven by the install date and the launch
 * count in the NcAppRating preferences. installedDaysAgo writes the install record through the
 * application's repository, and ratingDialog picks out the prompt by its message text. With eleven
 * days and seven prior launches, the dialog appears, and Later removes the counters and stores an
 * ask-later date. With three days, nothing is shown and the stored count stays at seven.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.calendar.repository.CalendarRepository2
import app.di.AppComponent
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.concurrent.TimeUnit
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
 * The rating prompt of the home's load (RatingPromptCoroutine): asked once the app was installed more than ten
 * days ago and launched eight times; Later restarts the counting.
 */
@RunWith(RobolectricTestRunner::class)
class RatingPromptTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The application's own repository is used rather than a test one, so the install record saved
     * below is read by the launched activity.
     */
    private val repository = ((context as xq.b_2).c() as AppComponent).provider47.get() as CalendarRepository2
    private val ratings = context.getSharedPreferences("NcAppRating", 0)

    /**
     * Only the install time varies, set to now minus the given number of days.
     */
    private fun installedDaysAgo(days: Long) = runBlocking {
        repository.installationRecordDataRepository.saveInstallationRecord(
            InstallationRecord(1, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days), null, true))
    }

    /**
     * This returns null unless the latest dialog is a showing AlertDialog whose message is the
     * rate-us text, so other dialogs do not count.
     */
    private fun ratingDialog(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf {
        it.isShowing && it.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString() == context.getString(R.string.settings_rate_us_message)
    }

    @Test
    fun theEighthLaunchAfterTenDaysAsksAndLaterRestartsTheCounting() {
        installedDaysAgo(11)
        // Seven stored launches plus this one make the eighth.
        ratings.edit().putInt("nc_launch_times", 7).commit()
        Robolectric.buildActivity(Main2Activity::class.java).setup()
        waitFor { ratingDialog() != null }

        // The negative button is Later.
        ratingDialog()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Later removes the launch count and the install date, so counting starts again.
        assertFalse(ratings.contains("nc_launch_times"))
        assertFalse(ratings.contains("nc_install_date"))
        assertTrue(ratings.getLong("nc_ask_later_date", 0L) > 0L)
    }

    @Test
    fun withinTenDaysOfTheInstallNothingIsAskedNorCounted() {
        installedDaysAgo(3)
        ratings.edit().putInt("nc_launch_times", 7).commit()
        Robolectric.buildActivity(Main2Activity::class.java).setup()
        // The absence of a dialog cannot be waited for, so the main looper is drained every 20 ms
        // for three seconds before asserting.
        val deadline = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(null, ratingDialog())
        // The count is still 7, so a launch within ten days of install is not counted.
        assertEquals(7, ratings.getInt("nc_launch_times", 0))
    }
}
