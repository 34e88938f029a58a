package app.calendar.repository

import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.calendarsource.LocalCalendarDataSource
import app.calendarsource.RemoteCalendarDataSource
import app.gson.JsonConverter
import app.gzjson.GzJsonHelper
import app.repo.InstallationRecordDataRepository
import app.repo.LocalDataRepository
import app.repo.LocalDataRepositoryImpl
import app.repo.ReminderSettingsPreferencesRepository
import app.repo.ThirdPartyCalendarRepository
import app.repo.UserProfileDataRepository
import app.sync.AccountSettingsPreferencesRepository
import app.sync.PreferenceStore
import app.sync.RegionDataRepository
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's data manager: every view model reaches the stores, the database and the backend
 * through it. SingletonProvider builds the one instance with its twenty parts in this order.
 * Parts whose classes are not written yet are kept as they are handed in.
 */
class CalendarRepository2(
    context: Context,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val dbHelper: Any?,
    @JvmField val preferences: PreferenceStore,
    @JvmField val gson: JsonConverter,
    @JvmField val gzJsonHelper: GzJsonHelper,
    @JvmField val json: Any?,
    @JvmField val localCalendarDataSource: LocalCalendarDataSource,
    @JvmField val calendarDataRepo: Any?,
    @JvmField val remoteCalendarDataSource: RemoteCalendarDataSource,
    @JvmField val apiHelper: Any?,
    @JvmField val accountSettings: AccountSettingsPreferencesRepository,
    @JvmField val reminderSettings: ReminderSettingsPreferencesRepository,
    @JvmField val thirdPartyCalendarRepository: ThirdPartyCalendarRepository,
    @JvmField val regionDataRepository: RegionDataRepository,
    @JvmField val localDataRepository: LocalDataRepository,
    @JvmField val userProfileDataRepository: UserProfileDataRepository<*>,
    @JvmField val installationRecordDataRepository: InstallationRecordDataRepository,
    @JvmField val adsRepository: Any?,
    @JvmField val iapRepository: Any?,
) : CalendarRepositoryImpl(context) {

    override val calendarRepository: ThirdPartyCalendarRepository
        get() = thirdPartyCalendarRepository

    /** The reminder settings under the name the reminder screens read them by (a ReminderSettingsStore). */
    @JvmField
    val birthdayApi: ReminderSettingsPreferencesRepository = reminderSettings

    /** The user profile under the name the birthday screens read it by (a UserProfileRepository). */
    @JvmField
    val userProfileSource: UserProfileDataRepository<*> = userProfileDataRepository

    /** The account settings under the name the birthday screens read them by (a CalendarDataStoreImpl). */
    @JvmField
    val calendarDataStore: AccountSettingsPreferencesRepository = accountSettings

    /** The plain preferences under the name older screens read them by. */
    @JvmField
    val preferencesHelper: PreferenceStore = preferences

    /** Counts the refreshes asked for; screens that show the data reload when it changes. */
    val refreshFlow = MutableStateFlow(0L)

    init {
        // The stored app language, if any, applies from the start.
        val stored = runBlocking { accountSettings.getLanguageCode() }
        if (!stored.isNullOrEmpty()) applyLocale(Locale.forLanguageTag(stored))
    }

    /** Asks the screens showing the data to reload it. */
    fun refresh() {
        refreshFlow.update { it + 1 }
    }

    /** The same, from a coroutine, keeping when it happened; forceRefresh clears that time so the next check reloads all. */
    suspend fun refresh(forceRefresh: Boolean) {
        if (forceRefresh) localDataRepository.setLastSyncTime(LAST_REFRESH_KEY, 0L)
        else localDataRepository.setLastSyncTime(LAST_REFRESH_KEY, System.currentTimeMillis())
        refresh()
    }

    override fun getLanguageCode(): String =
        runBlocking { accountSettings.getLanguageCode() }.takeUnless { it.isNullOrEmpty() }
            ?: Locale.getDefault().language

    override fun getLocale(): Locale = Locale.forLanguageTag(getLanguageCode())

    override fun getLegacyLocale(): Locale = getLocale()

    override suspend fun setLegacyLanguageCode(code: String) {
        accountSettings.setLanguageCode(code)
    }

    override fun applyLocale(locale: Locale) {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        localizedContext = context.createConfigurationContext(configuration)
    }

    override fun observeSettings(): Flow<Region> = observeRegion()

    override fun observeRegion(): Flow<Region> =
        accountSettings.regionIdFlow.map { Region.regionIdToRegion(it) }

    override suspend fun setRegion(region: Region) {
        accountSettings.setRegionId(region.id)
    }

    override fun observeReminderSettings(): Flow<ReminderSettingsPreferences> = reminderSettings.reminderSettingsFlow

    override suspend fun getReminderSettings(): ReminderSettingsPreferences = reminderSettings.getReminderSettings()

    override suspend fun clearCache3(): InstallationRecord? = installationRecordDataRepository.getInstallationRecord()

    override suspend fun saveInstallationRecord(record: InstallationRecord) {
        installationRecordDataRepository.saveInstallationRecord(record)
    }

    override suspend fun saveInstallationRecord() {
        installationRecordDataRepository.createInstallationRecordIfMissing(versionCode(), UUID.randomUUID().toString())
    }

    override suspend fun isFirstLaunch(): Boolean =
        (localDataRepository as? LocalDataRepositoryImpl)?.store?.data?.first()?.get(FIRST_LAUNCH_DONE) != true

    override suspend fun setFirstLaunch() {
        (localDataRepository as? LocalDataRepositoryImpl)?.store?.edit { it[FIRST_LAUNCH_DONE] = true }
    }

    override fun clearNotifications() {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }

    /** The running app's version code; 1 when the package manager does not know the package. */
    private fun versionCode(): Int =
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt().coerceAtLeast(1)
        } catch (e: Exception) {
            1
        }

    companion object {
        val FIRST_LAUNCH_DONE = booleanPreferencesKey("first_launch_done")
        const val LAST_REFRESH_KEY = "calendar_refresh"
    }
}
