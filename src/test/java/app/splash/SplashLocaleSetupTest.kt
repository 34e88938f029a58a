package app.splash

import android.content.Context
import app.calendar.repository.CalendarRepository2
import app.testing.offMainThread
import app.testing.waitFor
import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel
import i18n.LocaleManager
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The splash's start applies the stored language once (SplashLocaleSetup), then reads the settings. */
@RunWith(RobolectricTestRunner::class)
class SplashLocaleSetupTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Starts the splash's view model over [repository] and waits until it hands the settings to its view. */
    private fun start(repository: CalendarRepository2) {
        var loaded: Boolean? = null
        val viewModel = SplashViewModel(repository, null)
        viewModel.view = object : SplashView {
            override fun onSettingsLoaded(firstLaunch: Boolean) { loaded = firstLaunch }
            override fun openMainActivity() {}
            override fun openOnBoardingActivity() {}
        }
        viewModel.start()
        waitFor { loaded != null }
    }

    @Test
    fun appliesTheStoredLanguageOnceThenGoesOn() {
        val repository = app.calendar.repository.testCalendarRepository2(context)
        LocaleManager.currentLocale = null
        offMainThread { repository.setLegacyLanguageCode("zh_tw") }

        start(repository)
        waitFor { LocaleManager.currentLocale != null }
        assertEquals(Locale.forLanguageTag("zh-Hant"), LocaleManager.currentLocale)
        // stored again as the language list names it
        assertEquals("zh_tw", repository.getLanguageCode())
        var applied = false
        waitFor { offMainThread { applied = repository.accountSettings.isLocaleApplied() }; applied }

        // Applied before: the next start leaves the language alone and goes on.
        LocaleManager.currentLocale = null
        offMainThread { repository.setLegacyLanguageCode("fr") }
        start(repository)
        assertNull(LocaleManager.currentLocale)
        assertTrue(applied)
    }
}
