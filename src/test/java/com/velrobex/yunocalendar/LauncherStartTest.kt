/*
 * Walks a first launch the way the system starts it. It checks the application class and the
 * manifest's launch intent, then builds each activity from the intent the previous one started,
 * going from splash to onboarding to the main screen. The main screen is read through its
 * composer's text, where each tab label appears in square brackets.
 */
package com.velrobex.yunocalendar

import app.testing.waitFor
import app.testing.startedFrom
import android.widget.Button
import androidx.activity.compose.ComponentActivityKt
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app as Android starts it: MyApplication and the manifest's launcher, onboarding on a first launch, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class LauncherStartTest {
    @Test
    fun firstLaunchAcceptsTheTermsAndShowsTheMainScreen() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is MyApplication)
        // The launch intent comes from the package manager, so this checks the manifest's launcher
        // entry rather than a class named in the test.
        val launcher = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // startedFrom reads the intent the splash screen started; with no earlier onboarding, it
        // must name OnBoardingActivity.
        val onboardingIntent = startedFrom(splash)
        assertEquals(OnBoardingActivity::class.java.name, onboardingIntent.component!!.className)

        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java, onboardingIntent).setup().get()
        // The tap is made only after the view model's firstFlag reports true; waitFor keeps
        // polling until then.
        waitFor { onboarding.onBoardingViewModel.firstFlag.value }
        onboarding.findViewById<Button>(R.id.next_button)!!.performClick()
        val mainIntent = startedFrom(onboarding)
        assertEquals(Main2Activity::class.java.name, mainIntent.component!!.className)

        val main = Robolectric.buildActivity(Main2Activity::class.java, mainIntent).setup().get()
        // screenText and click work on the composed labels; click returns false when no label
        // holds the given text.
        val screen = ComponentActivityKt.composer(main)!!
        for (tab in listOf("Calendars", "More Info", "Discover")) {
            assertTrue(screen.screenText(), screen.screenText().contains("[$tab]"))
        }
        assertTrue(screen.click("Calendars"))
        // After switching tabs, the screen's text starts with a "Calendars" line, so this waits
        // for the new tab's content and not just the tab bar.
        waitFor { screen.screenText().startsWith("Calendars\n") }
    }
}
