package calendardata

import android.content.Context
import androidx.room.Room
import app.calendar.notes2.CalendarDaoImpl
import app.gson.JsonConverter
import app.gzjson.GzJsonHelperImpl
import app.repo.LocalDataRepositoryImpl
import app.repo.PreferencesDataStores
import app.repo.RegionDataRepositoryImpl
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bundled calendar data saved into Room by CalendarDataManager through the app's CalendarDaoImpl. */
@RunWith(RobolectricTestRunner::class)
class CalendarDataManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppRoomDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        database.close()
    }

    @Test
    fun bundledDataIsSavedIntoRoomThroughTheDao() = runBlocking {
        val local = PreferencesDataStores.localDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[2])
        val gson = JsonConverter()
        val dao = CalendarDaoImpl(context, database)
        val files = GzJsonHelperImpl(context, gson, null)
        val regions = RegionDataRepositoryImpl(gson, local)
        val manager = CalendarDataManager(context, regions, dao, files, LocalDataRepositoryImpl(context, local))
        val version = manager.getCalendarDataVersion()
        // a screen that read 2026's festivals before the save loaded them from the bundled data itself
        app.calendar.repository.testCalendarRepository2(context, database).getFestivals(2026, com.velrobex.yunocalendar.model.Region.NG_LA)

        manager.saveAllYearsCalendarData()

        // The bundled regions go into Room and into the region list that the filters and cells read.
        assertEquals(files.loadRegionData().map { it.id }, regions.observeRegions().first().map { it.id })

        val festivals = database.festiveDayDao().findByYear(2026)
        assertEquals(24, festivals.size)
        assertTrue(festivals.all { it.version == version })
        assertTrue(database.calendarCellDao().findByMonth(2026, 1).isNotEmpty())
        assertEquals(version, database.calendarMetaDao().getAll().first { it.id == "NG-LA" }.version)
        val weekends = dao.observeCellsByYear(2026, "NG-FC", false).first() as SolnoLixLocalisedDataRoom
        assertEquals("Federal Capital Territory", weekends.region!!.regionNames.first().title)
        assertTrue(weekends.solnoLixData!!.isNotEmpty())

        // Saving the same version again (also on a device whose language writes other digits) replaces the year's
        // festivals and days instead of adding them twice.
        val january = database.calendarCellDao().findByMonth(2026, 1).size
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("fa"))
        try {
            manager.saveAllYearsCalendarData()
        } finally {
            java.util.Locale.setDefault(locale)
        }
        assertEquals(24, database.festiveDayDao().findByYear(2026).size)
        assertEquals(january, database.calendarCellDao().findByMonth(2026, 1).size)
    }
}
