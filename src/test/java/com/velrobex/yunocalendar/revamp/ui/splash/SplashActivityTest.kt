package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.calendar.repository.CalendarRepository2
import app.repo.LocalDataRepositoryImpl
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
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

/** The launcher starts, reads the settings and starts the next screen: onboarding first, then, after the calendar-data check, the main screen. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The data manager as SingletonProvider builds it, over the real stores and the app's database. */
    private fun repository(): CalendarRepository2 {
        return app.calendar.repository.testCalendarRepository2(context).also {
            it.database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        }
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
        val deadline = System.currentTimeMillis() + 20_000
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

        // A later launch runs the calendar-data check (installation record, data in Room), then opens the main screen.
        runBlocking {
            repository.setFirstLaunch()
            repository.saveInstallationRecord(InstallationRecord(400, 1L, "device"))
        }
        val (_, main) = launch(repository)
        assertEquals(SplashActivity.MAIN_ACTIVITY, main.component!!.className)
        assertEquals("Holiday", main.getStringExtra("title"))
    }
}
