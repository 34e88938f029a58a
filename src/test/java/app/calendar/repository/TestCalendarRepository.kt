/*
 * Builds a CalendarRepository2 for the tests from the app's DataStores and preference
 * repositories, with an optional Room database, backend client and bundled-file reader. The three
 * stores come from the shared delegates by property index, so the tests get the same store
 * instances as other users of those delegates. Without a database, both the DAO and the data
 * manager are null, and callers such as the Room tests set database on the repository afterwards.
 * With a database, CalendarDaoImpl wraps it, and CalendarDataManager is built over that DAO and
 * the same file reader.
 */
package app.calendar.repository

import android.content.Context
import app.calendar.notes2.CalendarDaoImpl
import calendardata.CalendarDataManager
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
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

/**
 * The data manager built as SingletonProvider builds it (case 11), over the real stores, for the
 * tests; given a database, with the app's CalendarDaoImpl and CalendarDataManager over it; given
 * a backend client, with it; given the bundled files' reader, with it.
 */
fun testCalendarRepository2(context: Context, database: AppRoomDatabase? = null, api: app.remote.ApiHelper? = null,
    files: app.gzjson.GzJsonHelper = GzJsonHelperImpl(context, JsonConverter(), null)): CalendarRepository2 {
    val account = PreferencesDataStores.accountSettingsDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[0])
    val reminder = PreferencesDataStores.reminderSettingsDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[1])
    val local = PreferencesDataStores.localDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[2])
    val gson = JsonConverter()
    // dao and dataManager are null together, since the manager is built only from a non-null DAO.
    val dao = database?.let { CalendarDaoImpl(context, it) }
    val dataManager = dao?.let { CalendarDataManager(context, RegionDataRepositoryImpl(gson, local), it, files, LocalDataRepositoryImpl(context, local)) }
    // The same files reader goes to both the data manager and the repository, so a replaced
    // reader, as in the festival race test, is seen by both.
    return CalendarRepository2(
        context, MainScope(), dao, PreferenceStoreImpl(context, gson), gson, files,
        null, LocalCalendarDataDownloadHelper(context), dataManager, RemoteCalendarDataDownloadHelper(context), api,
        AccountSettingsPreferencesRepositoryImpl(context, account), ReminderSettingsPreferencesRepositoryImpl(context, reminder),
        ThirdPartyCalendarRepositoryImpl(context, gson, local, MainScope()), RegionDataRepositoryImpl(gson, local), LocalDataRepositoryImpl(context, local),
        UserProfileDataRepositoryImpl(local, local), InstallationRecordDataRepositoryImpl(context, getInstallationRecordDataStore(context)),
        null, null,
    )
}
