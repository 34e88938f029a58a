package app.splash

import android.content.Context
import androidx.room.Room
import app.calendar.repository.CalendarRepository2
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The splash's calendar-data check: the installation record, the data in Room and the stored data version. */
@RunWith(RobolectricTestRunner::class)
class SplashDataCheckTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppRoomDatabase
    private lateinit var repository: CalendarRepository2
    private lateinit var viewModel: SplashViewModel

    @Before
    fun open() {
        database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()
        repository = app.calendar.repository.testCalendarRepository2(context)
        repository.database = database
        viewModel = SplashViewModel(repository, null)
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun checksTheRecordTheDataAndItsVersion() = runBlocking {
        // No installation record, or one from before version 377: true at once.
        assertTrue(SplashDataCheck(viewModel).invoke())
        repository.saveInstallationRecord(InstallationRecord(376, 1L, "device"))
        assertTrue(SplashDataCheck(viewModel).invoke())
        // A newer install without this year's data in Room: true (the data check fails).
        repository.saveInstallationRecord(InstallationRecord(400, 1L, "device"))
        assertTrue(SplashDataCheck(viewModel).invoke())
        // With this year's data (the splash's warm-up loads it) but no stored version: false.
        viewModel.checkCalendarData()
        app.testing.waitFor { !runBlocking { SplashDataCheck(viewModel).invoke() } }
        // The bundled version stored for this year: true.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        database.calendarDataVersionDao().insert(CalendarDataVersionRoom(year, context.getString(R.string.calendar_data_version_default), 0, 0L))
        assertTrue(SplashDataCheck(viewModel).invoke())
        database.calendarDataVersionDao().insert(CalendarDataVersionRoom(year, "1999.1", 0, 0L))
        assertFalse(SplashDataCheck(viewModel).invoke())
    }
}
