package com.velrobex.yunocalendar.revamp.ui.splash

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.calendar.repository.CalendarRepository2
import app.calendarsource.LocalCalendarDataDownloadHelper
import app.calendarsource.RemoteCalendarDataDownloadHelper
import app.gson.JsonConverter
import app.gzjson.GzJsonHelperImpl
import app.repo.AccountSettingsPreferencesRepositoryImpl
import app.repo.InstallationRecordDataRepositoryImpl
import app.repo.LocalDataRepositoryImpl
import app.repo.PreferenceStoreImpl
import app.repo.PreferencesDataStores
import app.repo.RegionDataRepositoryImpl
import app.repo.ReminderSettingsPreferencesRepositoryImpl
import app.repo.ThirdPartyCalendarRepositoryImpl
import app.repo.UserProfileDataRepositoryImpl
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.getInstallationRecordDataStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The launcher starts, reads the settings and starts the next screen: onboarding first, then the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The data manager as SingletonProvider builds it, over the real stores. */
    private fun repository(): CalendarRepository2 {
        val account = PreferencesDataStores.accountSettingsDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[0])
        val reminder = PreferencesDataStores.reminderSettingsDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[1])
        val local = PreferencesDataStores.localDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[2])
        val gson = JsonConverter()
        return CalendarRepository2(
            context, MainScope(), null, PreferenceStoreImpl(context, gson), gson, GzJsonHelperImpl(context, gson, null),
            null, LocalCalendarDataDownloadHelper(context), null, RemoteCalendarDataDownloadHelper(context), null,
            AccountSettingsPreferencesRepositoryImpl(context, account), ReminderSettingsPreferencesRepositoryImpl(context, reminder),
            ThirdPartyCalendarRepositoryImpl(context, gson, local, MainScope()), RegionDataRepositoryImpl(gson, local), LocalDataRepositoryImpl(context, local),
            UserProfileDataRepositoryImpl(local, local), InstallationRecordDataRepositoryImpl(context, getInstallationRecordDataStore(context)),
            null, null,
        )
    }

    /** Launches the splash with a notification's extras and returns the intent it starts next. */
    private fun launch(repository: CalendarRepository2): Pair<SplashActivity, Intent> {
        val start = Intent(context, SplashActivity::class.java).putExtra("title", "Holiday").putExtra("body", "Tomorrow")
        val controller = Robolectric.buildActivity(SplashActivity::class.java, start)
        controller.get().viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel(repository, null) as T
        }
        controller.setup()
        val activity = controller.get()
        val deadline = System.currentTimeMillis() + 10_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(activity).nextStartedActivity
            if (next == null) Thread.sleep(20)
        }
        assertNotNull("the splash started no screen", next)
        return activity to next!!
    }

    @Test
    fun routesToOnboardingOnFirstLaunchThenToTheMainScreen() {
        val repository = repository()
        runBlocking { (repository.localDataRepository as LocalDataRepositoryImpl).store.edit { it.clear() } }

        val (first, onboarding) = launch(repository)
        assertEquals(SplashActivity.ONBOARDING_ACTIVITY, onboarding.component!!.className)
        assertEquals("Holiday", onboarding.getStringExtra("title"))
        assertEquals("Tomorrow", onboarding.getStringExtra("body"))
        assertTrue(first.isFinishing)

        runBlocking { repository.setFirstLaunch() }
        val (_, main) = launch(repository)
        assertEquals(SplashActivity.MAIN_ACTIVITY, main.component!!.className)
        assertEquals("Holiday", main.getStringExtra("title"))
    }
}
