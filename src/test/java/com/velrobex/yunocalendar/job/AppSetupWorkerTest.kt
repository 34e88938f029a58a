/*
 * Runs AppSetupWorker once against an in-memory Room database. The worker is built through
 * AppWorkerFactory with a repository over that same database. The test checks that the repository
 * goes from having no calendar data to having data, an install record with a positive first
 * version, and festive days for 2026.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first-run setup worker, built by the app's worker factory, fills an empty database from the bundled calendar data. */
@RunWith(RobolectricTestRunner::class)
class AppSetupWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        database.close()
    }

    @Test
    fun setupSavesTheInstallRecordAndTheBundledData() = runBlocking {
        val repository = app.calendar.repository.testCalendarRepository2(context, database)
        // This checks the starting state: the database must be empty, so the later assertions show
        // the worker filled it.
        assertFalse(repository.hasCalendarData())

        // The factory passes in this repository, so the worker writes into the in-memory database
        // the assertions read.
        val worker = TestListenableWorkerBuilder<AppSetupWorker>(context).setWorkerFactory(AppWorkerFactory(repository)).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        assertTrue(repository.hasCalendarData())
        assertTrue(repository.installationRecordDataRepository.getInstallationRecord()!!.firstVersionNumber > 0)
        assertTrue(database.festiveDayDao().findByYear(2026).isNotEmpty())
    }
}
