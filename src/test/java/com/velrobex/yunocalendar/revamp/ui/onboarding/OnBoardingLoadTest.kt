/*
 * Tests the onboarding load for installs that already have a record. In that case the activity
 * moves to the main screen during setup() with no click. startWith seeds the record before the
 * model and activity are built. It then asserts the main screen was started, reads the stored
 * record back through clearCache3 and passes it, with the model, to each test's check. One case
 * keeps a complete record as it is, and the other checks that a record lacking a device id is
 * filled in.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.common.viewmodel.HighLatitudeRule
import app.repo.InstallationRecordDataRepositoryImpl
import app.testing.offMainThread
import app.testing.startedFrom
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The onboarding screen's load (through its continuation, OnBoardingContinuation) on an install that has its record:
 * no consent is asked, the screen goes on to the main screen; an old record without a device id is repaired first.
 */
@RunWith(RobolectricTestRunner::class)
class OnBoardingLoadTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The check runs only after the main screen has started, so the record it receives is the one
     * left once the load has finished.
     */
    private fun startWith(record: InstallationRecord, check: (InstallationRecord?, OnBoardingViewModel) -> Unit) {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setMinimumLoggingLevel(Log.DEBUG).setExecutor(SynchronousExecutor()).build()
        )
        val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        val repository = app.calendar.repository.testCalendarRepository2(context, database)
        // The record is written before the model exists, so the load sees it on its first read.
        offMainThread { (repository.installationRecordDataRepository as InstallationRecordDataRepositoryImpl).store.updateData { record } }
        val model = OnBoardingViewModel(repository, HighLatitudeRule())
        val controller = Robolectric.buildActivity(OnBoardingActivity::class.java, Intent(context, OnBoardingActivity::class.java))
        controller.get().viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + OnBoardingViewModel::class.java.canonicalName, model)
        val activity = controller.setup().get()

        // No click is made, so the load alone has to reach the main screen during setup().
        assertEquals(Main2Activity::class.java.name, startedFrom(activity).component!!.className)
        var stored: InstallationRecord? = null
        offMainThread { stored = repository.clearCache3() }
        check(stored, model)
        database.close()
    }

    @Test
    fun anInstallWithItsRecordGoesOnToTheMainScreen() = startWith(InstallationRecord(400, 1L, "device-1", true)) { stored, model ->
        assertFalse(model.firstFlag.value)
        // firstFlag stays false because no consent is asked, yet the model reports that it has
        // navigated.
        assertTrue(model.hasNavigated())
        // The stored device id is the seeded one, unchanged by the load.
        assertEquals("device-1", stored!!.deviceId)
    }

    @Test
    fun anOldRecordWithoutADeviceIdIsRepairedFirst() = startWith(InstallationRecord(300, 1L, null, false)) { stored, _ ->
        assertFalse(stored!!.deviceId.isNullOrBlank())
        // The repaired record ends with isGuideScreenCompleted set, even though it was seeded with
        // false.
        assertTrue(stored.isGuideScreenCompleted)
    }
}
