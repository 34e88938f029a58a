package app.calendar.repository

import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import app.calendar.notes2.CalendarDao
import app.calendarsource.LocalCalendarDataSource
import app.calendarsource.RemoteCalendarDataSource
import app.gson.JsonConverter
import app.remote.applyReferralCode
import app.remote.deleteAccount
import app.remote.deleteAccount2
import app.remote.requestResetPassword
import com.velrobex.yunocalendar.revamp.ui.main.getAccountSettingsFlow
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
import calendardata.calendarCellRoomsToCalendarCells
import calendardata.saveFestivalData
import calendardata.saveSolnoLixData
import app.birthday.util.daysUntilBirthday
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalendarCellRoomList
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalendarMonthRoom
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Calendar
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.util.concurrent.Callable
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import app.remote.registerUser
import prefs.PrefUtils
import profile.ProfileUtils
import app.remote.storeAccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import interactive.coroutines.observeDay

/**
 * The app's data manager: every view model reaches the stores, the database and the backend
 * through it. SingletonProvider builds the one instance with its twenty parts in this order.
 * Parts whose classes are not written yet are kept as they are handed in.
 */
class CalendarRepository2(
    context: Context,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val dbHelper: CalendarDao?,
    @JvmField val preferences: PreferenceStore,
    @JvmField val gson: JsonConverter,
    @JvmField val gzJsonHelper: GzJsonHelper,
    @JvmField val json: Any?,
    @JvmField val localCalendarDataSource: LocalCalendarDataSource,
    @JvmField val calendarDataRepo: calendardata.CalendarDataRepo?,
    @JvmField val remoteCalendarDataSource: RemoteCalendarDataSource,
    @JvmField val apiHelper: app.remote.ApiHelper?,
    @JvmField val accountSettings: AccountSettingsPreferencesRepository,
    @JvmField val reminderSettings: ReminderSettingsPreferencesRepository,
    @JvmField val thirdPartyCalendarRepository: ThirdPartyCalendarRepository,
    @JvmField val regionDataRepository: RegionDataRepository,
    @JvmField val localDataRepository: LocalDataRepository,
    @JvmField val userProfileDataRepository: UserProfileDataRepository<*>,
    @JvmField val installationRecordDataRepository: InstallationRecordDataRepository,
    @JvmField val adsRepository: app.ads.AdsRepository?,
    @JvmField val iapRepository: Any?,
) : CalendarRepositoryImpl(context) {

    override val calendarRepository: ThirdPartyCalendarRepository
        get() = thirdPartyCalendarRepository

    // Account area (change / reset password)
    override val accountSettingsRepo: app.remote.AppApiClient
        get() = apiHelper as app.remote.AppApiClient

    /** The reminder settings under the name the reminder screens read them by (a ReminderSettingsStore); account area: with the account settings' sync (DataSyncRunner). */
    override val birthdayApi: app.remote.BirthdayApi by lazy { app.remote.BirthdayApi(this, reminderSettings) }

    /** The user profile under the name the birthday screens read it by (a UserProfileRepository). */
    @JvmField
    val userProfileSource: UserProfileDataRepository<*> = userProfileDataRepository

    /** The account settings under the name the birthday screens read them by (a CalendarDataStoreImpl). */
    @JvmField
    val calendarDataStore: AccountSettingsPreferencesRepository = accountSettings

    // Settings area (home-section settings)
    /** The account settings under the name SaveAccountSettingsLambda saves them by. */
    @JvmField
    val analytics: AccountSettingsPreferencesRepository = accountSettings

    /** The plain preferences under the name older screens read them by. */
    @JvmField
    val preferencesHelper: PreferenceStore = preferences

    // Device-calendar events (CalendarEventsActivity)
    /** The device's calendar events the events screen shows; their loading starts when the screen first asks. */
    val calendarEventStore by lazy { com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventStore(this) }

    /** Counts the refreshes asked for; screens that show the data reload when it changes. */
    val refreshFlow = MutableStateFlow(0L)

    init {
        // The stored app language, if any, applies from the start.
        pickedLocale()?.let { applyLocale(it) }
    }

    /** Asks the screens showing the data to reload it. */
    fun refresh() {
        refreshFlow.update { it + 1 }
    }

    /** The same, from a coroutine (refresh blocks); a forced refresh reloads the same way. */
    suspend fun refresh(forceRefresh: Boolean) {
        refresh()
    }

    /** The app language's stored code; null while none is picked. */
    private fun storedLanguageCode(): String? = runBlocking { accountSettings.getLanguageCode() }.takeUnless { it.isNullOrEmpty() }

    /** The picked language's locale; null while none is picked. */
    private fun pickedLocale(): Locale? = storedLanguageCode()?.let { i18n.StringUtils.parseLocale(it) }

    override fun getLanguageCode(): String = storedLanguageCode() ?: util.LocaleHelper.toLanguageCode(Locale.getDefault())

    /** The picked language's locale; the device's, with its country, while none is picked. */
    override fun getLocale(): Locale = pickedLocale() ?: Locale.getDefault()

    override fun getLegacyLocale(): Locale = getLocale()

    override suspend fun setLegacyLanguageCode(code: String) {
        accountSettings.setLanguageCode(code)
    }

    override fun applyLocale(locale: Locale) {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        localizedContext = context.createConfigurationContext(configuration)
        // the screens' names and dates are made again in the language applied
        refresh()
    }

    override fun observeSettings(): Flow<Region> = observeRegion()

    override fun observeRegion(): Flow<Region> =
        accountSettings.regionIdFlow.map { Region.regionIdToRegion(it) }

    override suspend fun setRegion(region: Region) {
        accountSettings.setRegionId(region.id)
        // The home's festivals follow the region.
        refresh()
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
            androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt().coerceAtLeast(1)
        } catch (e: Exception) {
            1
        }

    /**
     * The Room database behind dbHelper: CalendarDaoImpl keeps it in its database field. Set
     * directly where the data manager is built without a CalendarDaoImpl.
     */
    @JvmField
    var database: AppRoomDatabase? = dbHelper?.let { helper ->
        runCatching { helper.javaClass.getField("database").get(helper) as AppRoomDatabase }.getOrNull()
    }

    private fun db(): AppRoomDatabase = database ?: throw IllegalStateException("The data manager has no database")

    /**
     * The note of one day; a day with none gets an empty, unsaved note, its reminder on for a later day when the reminder
     * settings turn it on for new notes (as AppendNoteJob gives it).
     */
    suspend fun getCalendarNotes(calendar: Calendar): CalendarNotes2 = withContext(Dispatchers.IO) {
        val key = dateKey(calendar)
        val row = db().calendarNotesDao().findByDate(key)
        val latest = getLatestReminderDate()
        val reminder = row?.reminderEnabled ?: (calendar.after(Calendar.getInstance()) && getReminderSettings().reminderNotesEnabledByDefault)
        CalendarNotes2(key, row?.notes ?: "", reminder, latest, !calendar.after(latest))
    }

    /**
     * The last day a reminder can be set for: the end of the last year with bundled calendar
     * data, or of next year when none is bundled.
     */
    suspend fun getLatestReminderDate(): Calendar {
        val lastYear = helpers.CalendarGlobalHelper.getAllDataYears(context).lastOrNull()
            ?: (Calendar.getInstance().get(Calendar.YEAR) + 1)
        return Calendar.getInstance().apply {
            clear()
            set(lastYear, Calendar.DECEMBER, 31, 23, 59, 59)
        }
    }

    /** Whether Room holds the calendar data (day cells) of the current year. */
    suspend fun hasCalendarData(): Boolean = withContext(Dispatchers.IO) {
        val now = Calendar.getInstance()
        db().calendarCellDao().findByMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1).isNotEmpty()
    }

    /** Saves the calendar data into Room again where it is missing, then asks the screens to reload. */
    suspend fun refreshData() {
        calendarDataRepo?.checkAndUpdateCalendarDataDb()
        refresh()
    }

    /** The stored note row of one day; a day with none gets a new, unsaved empty row keyed by the date. */
    suspend fun observeCalendar(calendar: Calendar): CalendarNotesRoom = withContext(Dispatchers.IO) {
        val key = dateKey(calendar)
        db().calendarNotesDao().findByDate(key) ?: CalendarNotesRoom().also {
            it.id = key
            it.notes = ""
        }
    }

    /** Saves the day's note; an empty or blank text deletes the day's note instead of saving a blank one. */
    suspend fun saveCalendarEntry(calendar: Calendar, text: String, reminderEnabled: Boolean) {
        saveCalendarNote(dateKey(calendar), text, reminderEnabled)
    }

    /** The same, under the name the add/edit dialog saves by. */
    suspend fun syncCalendarEntry(calendar: Calendar, text: String, reminderEnabled: Boolean) {
        saveCalendarEntry(calendar, text, reminderEnabled)
        refresh()
    }

    /** Saves the note of the day keyed yyyyMMdd and queues it for upload (the DAO's updateCell); blank text deletes it. */
    suspend fun saveCalendarNote(dateKey: String, text: String, reminderEnabled: Boolean = false) {
        require(dateKey.length == 8 && dateKey.all { it.isDigit() }) { "Not a yyyyMMdd day: $dateKey" }
        cellDao().updateCell(calendarOf(dateKey), text, reminderEnabled)
    }

    /** The DAO that writes the days and fills the upload queues: dbHelper, or one over the database set directly. */
    private fun cellDao(): CalendarDao = dbHelper ?: app.calendar.notes2.CalendarDaoImpl(context, db())

    /** Deletes the note of one day, queueing the empty text so the account drops it too. */
    suspend fun deleteNotes(calendar: Calendar) = saveCalendarNote(dateKey(calendar), "")

    /** Adds a birthday on the given date and queues the day for upload; a second name on the same date joins the first. The screens reload. */
    suspend fun addBirthday(name: String, calendar: Calendar) {
        require(name.isNotBlank()) { "A birthday needs a name" }
        val names = birthdayNames(dateKey(calendar)).filter { it.isNotBlank() } + name.trim()
        cellDao().updateCellsForDate(calendar, names)
        refresh()
    }

    /** The names stored for the day keyed [dateKey] (yyyyMMdd), split on the "§" that joins them there. */
    private suspend fun birthdayNames(dateKey: String): MutableList<String> =
        withContext(Dispatchers.IO) { db().birthdayDao().findBirthday(dateKey)?.content }.orEmpty().split("\u00a7").toMutableList()

    /** The stored birthday rows as one birthday a name: a day's names are stored joined with "§". */
    private fun perName(rows: List<Birthday>): List<Birthday> =
        rows.flatMap { row -> row.content.split("\u00a7").filter { it.isNotBlank() }.map { Birthday(row.dateKey, it) } }

    /**
     * The birthdays that fall on the day (same month and day, born on it or before), one a name; a 29 February birthday falls
     * on 28 February in other years (BirthdayUtils.getBirthdayDate).
     */
    suspend fun getBirthdaysOnDate(calendar: Calendar): List<Birthday> = withContext(Dispatchers.IO) {
        val monthDay = dateKey(calendar).substring(4)
        val monthDays = if (monthDay == "0228" && calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 28) setOf(monthDay, "0229") else setOf(monthDay)
        perName(db().birthdayDao().getAll().filter { it.dateKey.length == 8 && it.dateKey.substring(4) in monthDays && it.dateKey <= dateKey(calendar) })
    }

    /** Removes the birthday's names from those stored for its date; the others on that day stay. The screens reload. */
    suspend fun removeBirthday(birthday: Birthday?) {
        if (birthday == null) return
        val names = birthdayNames(birthday.dateKey)
        birthday.content.split("\u00a7").forEach { names.remove(it) }
        saveBirthdayNames(birthday.dateKey, names)
        refresh()
    }

    /** Stores [names] as the birthdays of the day keyed [dateKey] (yyyyMMdd), none deleting the day, and queues the day for upload. */
    suspend fun saveBirthdayNames(dateKey: String, names: List<String>) {
        cellDao().updateCellsForDate(calendarOf(dateKey), names)
    }

    /**
     * The birthdays (one a name) whose names contain query (any case), the next to come first: a birthday
     * today comes before one tomorrow, and one yesterday comes last. Follows changes to the table.
     */
    override fun getBirthdays(query: String): Flow<List<Birthday>> {
        val dao = db().birthdayDao()
        return CoroutinesRoom.createFlow(db(), false, arrayOf("birthday"), Callable { dao.getAll() })
            .map { list ->
                // one a name, so a search finds the name, not the others of its day
                perName(list).filter { it.content.contains(query, ignoreCase = true) }
                    .sortedWith(compareBy({ it.daysUntilBirthday() }, { it.dateKey }))
            }
    }

    /**
     * The visible festivals and holidays of a year for a region (national ones and the region's
     * own), by date. A year not yet in the database is loaded from the bundled data first; a
     * year with no data file gives an empty list.
     */
    suspend fun getFestivals(year: Int, region: Region): List<FestiveDayRoom> = withContext(Dispatchers.IO) {
        val dao = db().festiveDayDao()
        var rows = dao.findByYear(year)
        if (rows.isEmpty()) {
            val festYear = try {
                gzJsonHelper.loadFestYear(year)
            } catch (e: FileNotFoundException) {
                return@withContext emptyList()
            }
            // saved as the data save saves it (SaveFestYearWork), in place of the year's rows stored meanwhile
            cellDao().saveFestivalData(festYear, BUNDLED_DATA_VERSION)
            rows = dao.findByYear(year)
        }
        rows.filter { it.isVisible && (it.regionKeys.isNullOrBlank() || region.regionKey in it.regionKeys.split(",")) }
            .sortedWith(compareBy({ it.month }, { it.day }, { it.id }))
    }

    /**
     * The cells of a month (1 to 12) as the month calendar shows them, in id order, from Room. A
     * year not yet stored is loaded (cells and month rows) from the bundled data first; a year
     * with no data file gives an empty list.
     */
    suspend fun getMonthCalCells(year: Int, month: Int): List<CalCell> = withContext(Dispatchers.IO) {
        val cellDao = db().calendarCellDao()
        var rows = cellDao.findByMonth(year, month)
        if (rows.isEmpty()) {
            val calYear = try {
                gzJsonHelper.loadCalYear(year)
            } catch (e: FileNotFoundException) {
                return@withContext emptyList()
            }
            val months = calYear.calMonths.orEmpty()
            cellDao.insertAll(months.flatMap { toCalendarCellRoomList(it.calCells, BUNDLED_DATA_VERSION) })
            db().calendarMonthDao().insertAll(months.map { toCalendarMonthRoom(it, BUNDLED_DATA_VERSION) })
            rows = cellDao.findByMonth(year, month)
        }
        calendarCellRoomsToCalendarCells(rows)
    }

    /** getLocale() and getLanguageCode() as properties, for Kotlin callers of this class. */
    val locale: Locale
        @JvmName("localeProperty") get() = getLocale()

    val languageCode: String
        @JvmName("languageCodeProperty") get() = getLanguageCode()

    // Almanac

    /** The app language ("en", "zh_tw", ...), as the almanac's lunar page reads it. */
    val appLanguage: String
        get() = getLanguageCode()

    /**
     * The almanac of the day [calendarObj]: its Chinese lunar date, computed by [YunoLunar.of] (nothing is stored, so
     * [firstTime] has nothing to load first).
     */
    override fun getLunarData(firstTime: Boolean, calendarObj: Calendar): YunoLunar? = YunoLunar.of(calendarObj)

    /**
     * The twelve Chinese zodiac signs as month [month] (1 to 12) of [year] shows them, Rat first: each with its six
     * latest years up to [year] (a sign's years begin at the lunar new year) and the age one born in each turns in
     * [year]. This year's sign is that of the lunar year in the middle of the month.
     */
    fun getChineseZodiacs(year: Int, month: Int): List<com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac> {
        val middle = Calendar.getInstance().apply { clear(); set(year, month - 1, 15) }
        val thisYearSign = YunoLunar.ANIMALS_ENGLISH.indexOf(YunoLunar.of(middle).chineseDate.zodiacEnglish)
        return (0 until 12).map { sign ->
            // The lunar year that begins in Gregorian year g is of sign (g - 4) mod 12 (2020 the Rat).
            val latest = year - Math.floorMod(year - 4 - sign, 12)
            val years = (0 until 6).map { latest - 12 * it }
            com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac(
                zodiacId = sign + 1,
                zodiacName = YunoLunar.ANIMALS_ENGLISH[sign],
                zodiacChineseName = YunoLunar.ANIMALS_CHINESE[sign].let { if (appLanguage.equals("zh_tw", ignoreCase = true)) YunoLunar.traditional(it) else it },
                year1 = years[0].toString(), age1 = (year - years[0]).toString(),
                year2 = years[1].toString(), age2 = (year - years[1]).toString(),
                year3 = years[2].toString(), age3 = (year - years[2]).toString(),
                year4 = years[3].toString(), age4 = (year - years[3]).toString(),
                year5 = years[4].toString(), age5 = (year - years[4]).toString(),
                year6 = years[5].toString(), age6 = (year - years[5]).toString(),
                isThisYearZodiac = sign == thisYearSign
            )
        }
    }

    /** The region chosen in the account settings, as the reminder check reads it. */
    val regionRepository = SelectedRegion()

    inner class SelectedRegion {
        fun getSelectedRegion(): Flow<Region?> = observeRegion()
    }

    /** Which days ahead (0 = today) get a reminder of each kind, while reminders are on. */
    val reminderRepository = ReminderDays()

    inner class ReminderDays {
        fun hasFestivalReminder(days: Int): Flow<Boolean> =
            onDays(days, com.velrobex.nigeriacalendar.R.string.key_pref_reminder_days_to_remind, FESTIVAL_REMINDER_DAYS)

        fun hasNoteReminder(days: Int): Flow<Boolean> =
            onDays(days, com.velrobex.nigeriacalendar.R.string.key_pref_reminder_days_to_remind_notes, NOTE_REMINDER_DAYS)

        fun hasBirthdayReminder(days: Int): Flow<Boolean> = reminderSettings.reminderSettingsFlow.combine(
            reminderSettings.daysToRemindFlow(com.velrobex.nigeriacalendar.R.string.key_pref_reminder_days_to_remind_birthdays, BIRTHDAY_REMINDER_DAYS)
        ) { settings, chosen -> settings.reminderEnabled && settings.reminderBirthdays && days in chosen }

        // Month calendar: the add/edit dialog's blank note (SaveCalendarNotes)
        /** Deletes the day's note (its reminder) instead of saving a blank one. */
        suspend fun deleteReminder(calendar: Calendar) = deleteNotes(calendar)

        private fun onDays(days: Int, keyRes: Int, default: Set<Int>): Flow<Boolean> =
            reminderSettings.reminderSettingsFlow.combine(reminderSettings.daysToRemindFlow(keyRes, default)) { settings, chosen ->
                settings.reminderEnabled && days in chosen
            }
    }

    /** Whether a day passed since the calendar data was last checked for a newer version. */
    suspend fun shouldUpdateCalendarData(): Boolean =
        System.currentTimeMillis() - localDataRepository.getLastSyncTime(DATA_CHECK_KEY) > 86_400_000L

    /** Whether Room already holds this year's calendar data. */
    suspend fun hasCachedCalendarData(): Boolean = hasCalendarData()

    /** Reads this month's cells from Room and asks the screens to show them. */
    suspend fun loadCachedCalendarData() {
        val now = Calendar.getInstance()
        getMonthCalCells(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
        refresh()
    }

    /** Loads this year's bundled calendar data into Room where it is missing. */
    suspend fun loadBundledCalendarData() {
        val now = Calendar.getInstance()
        getMonthCalCells(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
    }

    /** Brings the stored calendar data up to date and asks the screens to reload. */
    suspend fun refreshCalendarData() = refreshData()

    /**
     * Updates the years whose stored data is older than the current version and returns that
     * version; null when there is no data repository or the update fails. Unless force, at most
     * once a day.
     */
    suspend fun downloadCalendarData(force: Boolean): String? {
        val repo = calendarDataRepo ?: return null
        if (!force && !shouldUpdateCalendarData()) return null
        return try {
            repo.syncCalendarData()
            localDataRepository.setLastSyncTime(DATA_CHECK_KEY, System.currentTimeMillis())
            repo.getCalendarDataVersion()
        } catch (e: java.io.IOException) {
            null
        }
    }

    suspend fun saveCalendarDataVersion(version: String) {
        localDataRepository.setCurrentCalendarDataVersion(version)
        localDataRepository.setLastSyncTime(DATA_CHECK_KEY, System.currentTimeMillis())
    }

    /** The calendar cell of the day, from Room or the bundled data; null when there is none. */
    suspend fun getDefaultCalendarData(calendar: Calendar = Calendar.getInstance()): CalCell? {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return getMonthCalCells(year, month).firstOrNull { it.year == year && it.month == month && it.day == day }
    }

    // Reminders (settings): the alarm's callers read the reminder time by this name (reminder.AlarmScheduler,
    // ScheduleReminderCoroutine: getDefaultCalendarData().reminderTime), the splash's warm-up (RepositoryWarmup) has
    // today's data loaded by it: today's cell is read, then the stored reminder settings are returned.
    suspend fun getDefaultCalendarData(): ReminderSettingsPreferences {
        getDefaultCalendarData(Calendar.getInstance())
        return getReminderSettings()
    }

    private fun dateKey(calendar: Calendar): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(calendar.time)

    /** The day keyed [dateKey] (yyyyMMdd), at its midnight in the device's zone. */
    private fun calendarOf(dateKey: String): Calendar = Calendar.getInstance().apply { time = SimpleDateFormat("yyyyMMdd", Locale.US).parse(dateKey)!! }

    /** Stores account settings fetched from the account and asks the screens to show them. */
    suspend fun applyAccountSettings(settings: com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings?) {
        if (settings == null) return
        accountSettings.saveAccountSettings(settings)
        refresh()
    }

    /** The install record, created on first use with this version and a new device id. */
    suspend fun updateInstallationRecord(): InstallationRecord =
        installationRecordDataRepository.createInstallationRecordIfMissing(versionCode(), UUID.randomUUID().toString())

    /** Whether remove-ads was bought, as the purchase cache (IapRepository) last recorded the store's answer. */
    suspend fun isRemoveAdsPurchased(): Boolean =
        (iapRepository as app.iap.store.IapRepository?)?.isPurchased(context.getString(com.velrobex.nigeriacalendar.R.string.sku_remove_ads_id)) == true

    /** Airports whose name or code match the text; none without the airport service or text. */
    suspend fun searchAirports(text: String?): List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport> {
        if (text.isNullOrBlank()) return emptyList()
        return apiHelper?.searchAirports(text, false) ?: emptyList()
    }

    /** Airports near the location; none without a location or the airport service. */
    suspend fun loadNearbyAirports(location: android.location.Location?): List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport> {
        if (location == null) return emptyList()
        return apiHelper?.fetchNearbyAirports(location, false) ?: emptyList()
    }

    /**
     * The signed-in user's profile as the account API answers it (data null while nobody is signed
     * in), read from the profile kept on the device; the sign-in kept from an earlier launch counts when the
     * screen opens before the main screen (an app process started again on it).
     */
    suspend fun fetchUserProfile(): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<Any?> {
        val user = com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(this).userRepository.userFlow.value ?: restoreSignedInUser()
        val profile = if (user == null) null else downloadProfile()?.also { updateProfile(it) }
        return com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse(0, null, null, profile)
    }

    /** Reloads everything: clears the refresh time when forced, brings the calendar data up to date, asks the screens to reload. */
    suspend fun forceRefreshData(force: Boolean) {
        refresh(force)
        refreshData()
    }

    /**
     * Whether the stored calendar data is of the given version; when it is not, the data is
     * brought up to that version and the version kept.
     */
    suspend fun checkDataVersion(version: String?, context: Context?): Boolean {
        if (version.isNullOrEmpty()) return true
        if (localDataRepository.getCurrentCalendarDataVersion() == version) return true
        calendarDataRepo?.syncCalendarData()
        saveCalendarDataVersion(version)
        return false
    }

    /** The version of the calendar data shown, as the settings label it; the bundled data when none was downloaded. */
    suspend fun getCalendarDataLabelEvent(): String =
        localDataRepository.getCurrentCalendarDataVersion().ifEmpty { BUNDLED_DATA_VERSION }

    /** The discovery of the day in the app language (null on failure); unless forced, at most once a day. */
    suspend fun fetchDayDiscovery(calendar: Calendar?, forced: Boolean): com.velrobex.yunocalendar.revamp.data.remote.model.Discovery? {
        val api = apiHelper ?: return null
        if (!forced && System.currentTimeMillis() - localDataRepository.getLastSyncTime(DISCOVERY_KEY) < 86_400_000L) return null
        val discovery = api.fetchDiscoveryAsync(0, getLanguageCode()).getOrNull()
        if (discovery != null) localDataRepository.setLastSyncTime(DISCOVERY_KEY, System.currentTimeMillis())
        return discovery
    }

    /** Fetches the discovery again when forced or a day old, and asks the screens to show it. */
    suspend fun refreshDiscoveryIfNeeded(forced: Boolean) {
        if (fetchDayDiscovery(Calendar.getInstance(), forced) != null) refresh()
    }

    /** The calendar data of the day, again whenever the data is refreshed. */
    fun observeDayInfo(calendar: Calendar): Flow<CalCell?> = refreshFlow.map { getDefaultCalendarData(calendar) }

    /** Applies a friend's referral code to the signed-in account; the referral given, null without a code or the backend client. */
    suspend fun applyReferralCode(code: String?): com.velrobex.yunocalendar.revamp.data.remote.model.Referral? {
        if (code == null) return null
        val api = apiHelper as? app.remote.AppApiClient ?: return null
        return api.applyReferralCode(com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeRequest(code.trim())).data
    }

    /**
     * Sends the notes and birthdays written on the device and not yet sent (the upload queues) to
     * the account, and takes the sent entries off the queues once the account has them. Whether all were sent (true
     * when there was nothing to send; false without the backend client).
     */
    suspend fun uploadLocalData(): Boolean = withContext(Dispatchers.IO) {
        val api = apiHelper ?: return@withContext false
        val notes = readPairs("SELECT id, notes FROM CalendarNotesUploadCacheRoom")
            .map { com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote(it.first, it.second) }
        val birthdays = readPairs("SELECT calendarDate, content FROM BirthdayCache").map { Birthday(it.first, it.second) }
        if (notes.isEmpty() && birthdays.isEmpty()) return@withContext true
        val sent = api.updateAccountNote(
            com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData(notes),
            com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData(birthdays),
            dateKey(Calendar.getInstance()), 30_000L,
        ).isSuccess
        if (sent) {
            // entries queued while the call ran stay for the next upload
            db().runInTransaction {
                val sqlDb = db().openHelper.writableDatabase
                notes.forEach {
                    sqlDb.execSQL("DELETE FROM CalendarNotesUploadCacheRoom WHERE id = ? AND IFNULL(notes, '') = ?", arrayOf<Any?>(it.dateKey, it.notes))
                }
                birthdays.forEach {
                    sqlDb.execSQL("DELETE FROM BirthdayCache WHERE calendarDate = ? AND IFNULL(content, '') = ?", arrayOf<Any?>(it.dateKey, it.content))
                }
            }
        }
        sent
    }

    /**
     * The notes screen's sync (SyncNotesBlock): sends the queued notes and birthdays to the account (uploadLocalData),
     * then takes in the account's notes, each day the account holds replacing the stored note (its reminder kept, and
     * not queued again), and keeps the time as the notes' last sync. A send or fetch that fails throws.
     */
    suspend fun syncNotes() = withContext(Dispatchers.IO) {
        val api = accountApi
        if (!uploadLocalData()) throw com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException()
        val lastSync = localDataRepository.getLastSyncTime(LAST_NOTE_SYNC_KEY)
        val account = app.remote.NoteBirthdayTimeoutCall(api, 30_000L, getLanguageCode(), lastSync, 0L)().data
        val dao = db().calendarNotesDao()
        for (note in account.userAccountNoteList) {
            dao.insert(CalendarNotesRoom().also {
                it.id = note.dateKey
                it.notes = note.notes
                it.reminderEnabled = dao.findByDate(note.dateKey)?.reminderEnabled ?: false
            })
        }
        localDataRepository.setLastSyncTime(LAST_NOTE_SYNC_KEY, System.currentTimeMillis())
        refresh()
    }

    /** The two text columns of every row a query gives. */
    private fun readPairs(sql: String): List<Pair<String, String>> =
        db().query(sql, null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(Pair(cursor.getString(0), cursor.getString(1) ?: "")) }
        }

    /**
     * The website to open at launch, from remote config, "0" when it holds none (as RemoteConfigStringLambda);
     * RemoteConfigInitalisationException before remote config is set up.
     */
    suspend fun fetchLaunchWebsite(): String =
        try {
            a9.RemoteConfigHelper.fetchValue()
        } catch (e: com.velrobex.remoteconfig.RemoteConfigException) {
            "0"
        }

    /**
     * Sign-out on the device: forgets the signed-out user's profile, date of birth (the drawer shows the sign-in
     * again) and notes' last sync, and the stored account settings, and whether ads show is decided again (the
     * signed-out user is no longer taken as premium).
     */
    suspend fun logout() {
        // the own-birthday reminder reads the date of birth kept on the device, as deletion paths clear it
        PrefUtils.putLong(context, ProfileUtils.KEY_DATE_OF_BIRTH, 0L)
        com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(this).userRepository.signOut()
        updateProfile(null)
        accountSettings.clear()
        // a store purchase outlives the sign-in: the ads follow the purchase cache again
        adsRepository?.setShouldShowAds(if (isRemoveAdsPurchased()) app.ads.ShouldShowState.NO else app.ads.ShouldShowState.YES)
        setSessionToken("")
        userCache.clearIfStale()
        // the notes' last sync was the signed-out account's
        localDataRepository.setLastSyncTime(LAST_NOTE_SYNC_KEY, 0L)
    }

    // Birthdays screen (BirthdayViewModel)

    /** Whether a user is signed in, following sign-in and sign-out. */
    val loginStateFlow: Flow<Boolean>
        get() = com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(this).userRepository.userFlow.map { it != null }

    /** Whether remove-ads was bought, read again on each change of the purchase cache. */
    fun premiumStateFlow(): Flow<Boolean> =
        (iapRepository as app.iap.store.IapRepository?)?.cachedResult?.map { isRemoveAdsPurchased() } ?: kotlinx.coroutines.flow.flowOf(false)

    // Discovery list (DiscoveryListViewModel, DiscoveryListItemViewModel)

    /** The discovery list's pager page last shown. */
    var discoveryPosition = 0
        private set

    override fun updateDiscoveryPosition(position: Int) {
        discoveryPosition = position
    }

    /**
     * Every discovery of the country in the app language, as one list under the "all categories"
     * title (each item in its bare category). A failed fetch, or no backend client, throws.
     */
    suspend fun fetchDiscoveryListSuspend(): com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery {
        val api = apiHelper ?: throw IllegalStateException("The data manager has no API client")
        val all = api.fetchAllDiscoversAsync(DISCOVERY_COUNTRY, getLanguageCode()).getOrThrow()
        val content = all?.discoveries.orEmpty()
        return com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery(
            id = 0,
            name = localizedContext.getString(com.velrobex.nigeriacalendar.R.string.discover_all_categories_title),
            imageUrl = "",
            content = content,
            displayStartDate = 0L,
            displayEndDate = 0L,
        )
    }

    // Discover tab (Main2ViewModel.discoverLoad, DiscoveryFilterLoader, SearchDiscoveriesCoroutine)

    /** The featured categories, the collections and the discoveries last fetched. */
    private var discoveryData: Triple<List<com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery>, List<com.velrobex.yunocalendar.revamp.data.remote.model.Category>, List<com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified>>? = null

    /**
     * The country's featured categories, collections and discoveries in the app language: fetched
     * when [forceRefresh] or not fetched yet, else the last ones; status 2 with the error when the
     * discovery service fails.
     */
    suspend fun getDiscoveryData(forceRefresh: Boolean): DiscoveriesResponse {
        discoveryData?.takeIf { !forceRefresh }?.let { return DiscoveriesResponse(DiscoveryResponse.SUCCESS, it, null) }
        return try {
            val api = apiHelper ?: throw IllegalStateException("The data manager has no API client")
            val all = api.fetchAllDiscoversAsync(DISCOVERY_COUNTRY, getLanguageCode()).getOrThrow()
            val data = Triple(all?.featured.orEmpty(), all?.categories.orEmpty(), all?.discoveries.orEmpty())
            discoveryData = data
            DiscoveriesResponse(DiscoveryResponse.SUCCESS, data, null)
        } catch (e: Exception) {
            DiscoveriesResponse(DiscoveryResponse.ERROR, null, e)
        }
    }

    /** The discoveries whose title or text holds [query] (the discovery search). */
    suspend fun searchEvents(query: String): List<com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified> =
        searchDiscoverySuspend(query)

    // Discovery search (DiscoverySearchActivity)

    /**
     * The country's discoveries whose title or text holds [query], ignoring case; none when the
     * fetch fails.
     */
    suspend fun searchDiscoverySuspend(query: String): List<com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified> =
        runCatching { fetchDiscoveryListSuspend() }.getOrNull()?.content.orEmpty().filter {
            it.title?.contains(query, ignoreCase = true) == true || it.description?.contains(query, ignoreCase = true) == true
        }

    // Account: sign-in, the session and registration

    /** The signed-in user kept on the device across launches (the session's data store). */
    internal val userCache: app.session.UserCache by lazy {
        app.session.UserCache(app.session.SessionStores.authSettingsDataStore.getValue(context, app.session.SessionStores.properties[0]), app.json.JsonParser.DEFAULT)
    }

    /** The session token the account calls send, kept for the next launch. */
    private fun setSessionToken(token: String) {
        preferences.setRequestValue(token)
        (apiHelper as? app.remote.AppApiClient)?.let {
            it.apiHeader.setToken(token)
            it.requestBody.requiredRequestBody.setToken(token)
        }
    }

    /** Signs in with e-mail and password and starts the session; the server's refusal throws. */
    suspend fun signInWithEmail(email: String, password: String): com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse {
        val api = accountApi
        val response = withContext(Dispatchers.IO) {
            app.remote.EmailPasswordLoginCall(api, com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest(email, password))()
        }
        startSession(response.data)
        return response
    }

    /** Keeps the signed-in session: its token for the account calls, the profile on the device and the user in the cache and the app. */
    suspend fun startSession(data: app.remote.LoginApiResponseData) {
        setSessionToken(data.token)
        val profile = data.userProfile ?: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile()
        val user = com.velrobex.auth.YunoUser(profile.email, profile.email, profile.name, profile.profilePhotoUrl, profile.loginType)
        userCache.cacheUser(user)
        com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(this).userRepository.signIn(user)
        updateProfile(profile)
    }

    /**
     * The user kept from an earlier launch's sign-in, while the cache still holds it (a week from the last
     * launch that restored it), with the profile kept on the device (the drawer's).
     */
    suspend fun restoreSignedInUser(): com.velrobex.auth.YunoUser? =
        userCache.loadIfFresh()?.also {
            userCache.cacheUser(it)
            userProfile = keptProfile()
            com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(this).userRepository.signIn(it)
        }

    /** The calendar settings stored in the signed-in account; null when it has none. */
    suspend fun fetchAccountSettings(): com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings? {
        val api = accountApi
        return withContext(Dispatchers.IO) {
            app.remote.GetAccountSettingsCall(api, com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest())().data
        }
    }

    /** Stores this device's calendar settings in the signed-in account, and on the device as the account's (the mark of a later change). */
    suspend fun uploadAccountSettings() {
        val api = accountApi
        val settings = fetchInitialState()
        withContext(Dispatchers.IO) {
            api.storeAccountSettings(com.velrobex.yunocalendar.revamp.data.remote.model.settings.StoreAccountSettingsRequest(settings))
        }
        accountSettings.saveAccountSettings(settings)
    }

    /**
     * The calendar settings kept at a sign-in: the account's [settings] (read from the account when
     * null) on the device, or this device's stored in the account; the choice is remembered.
     */
    suspend fun keepAccountSettings(useAccountSettings: Boolean, settings: com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings? = null) {
        if (useAccountSettings) applyAccountSettings(settings ?: fetchAccountSettings()) else uploadAccountSettings()
        setUserPreference(useAccountSettings)
    }

    /** Creates an account; the server mails the PIN that verifies the e-mail. */
    suspend fun registerAccount(name: String, email: String, password: String) {
        val api = accountApi
        withContext(Dispatchers.IO) {
            api.registerUser(com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest(name, email, password))
        }
    }

    // Account screen (AccountComposeViewModel and its account/ jobs)

    /** The signed-in user's profile as the account screen last read or stored it; null while nobody is signed in. */
    @JvmField
    var userProfile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile? = null

    /** Counts the changes of the stored profile, so that the account screen shows each one. */
    private val profileChanges = MutableStateFlow(0)

    override fun userFlow(): Flow<com.velrobex.auth.YunoUser?> =
        kotlinx.coroutines.flow.combine(
            com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(this).userRepository.userFlow,
            profileChanges,
        ) { user, _ -> user }

    /** The profile kept on the device, while it belongs to an account (it has an e-mail). */
    private suspend fun keptProfile(): com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile? =
        (userProfileDataRepository.getUserProfile() as? com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile)?.takeIf { it.email.isNotEmpty() }

    /** The account is the profile kept on the device (the sign-in and the profile sync store it); [user] marks when to read it again. */
    override suspend fun getAccountState(user: com.velrobex.auth.YunoUser?): account.AccountState {
        val profile = keptProfile()
        userProfile = profile
        if (profile == null) {
            return account.ErrorState(app.text.ResourceText(com.velrobex.nigeriacalendar.R.string.account_not_signed_in))
        }
        // Only an e-mail and password account has a password to change or reset.
        return account.SuccessState(account.AccountScreenUiData(profile, getLocale(), profile.loginType == "EMAIL_PASSWORD"))
    }

    override suspend fun fetchInitialState(): com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings =
        getAccountSettingsFlow().first()

    private val accountApi: app.remote.AppApiClient
        get() = apiHelper as? app.remote.AppApiClient ?: throw com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException()

    override suspend fun requestAccountDeletion(): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*> {
        val api = accountApi
        return withContext(Dispatchers.IO) {
            api.deleteAccount2(com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.RequestAccountDeletionRequest())
        }
    }

    override suspend fun requestPasswordReset(email: String): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*> {
        val api = accountApi
        return withContext(Dispatchers.IO) {
            api.requestResetPassword(com.velrobex.yunocalendar.revamp.data.remote.model.password.RequestResetPasswordRequest(email))
        }
    }

    override var deletionPin: String? = null

    override suspend fun submitDeleteRequest() {
        val api = accountApi
        val profile = userProfileDataRepository.getUserProfile() as? com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
        val request = com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.DeleteAccountRequest(profile?.email ?: "", deletionPin ?: "")
        withContext(Dispatchers.IO) { api.deleteAccount(request) }
        deletionPin = null
    }

    override suspend fun deleteAccount(password: String) {
        deletionPin = password
        submitDeleteRequest()
    }

    override suspend fun uploadProfile(update: com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile): com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile? {
        val api = accountApi
        withContext(Dispatchers.IO) {
            app.remote.UpdateUserProfileCall(api, com.velrobex.yunocalendar.revamp.data.remote.model.user.UpdateUserProfileRequest(update))()
        }
        return downloadProfile()
    }

    override suspend fun downloadProfile(): com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile? {
        val api = accountApi
        return withContext(Dispatchers.IO) {
            app.remote.GetUserProfileCall(api, com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest())().data
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateProfile(profile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?) {
        (userProfileDataRepository as UserProfileDataRepository<Any?>)
            .saveUserProfile(profile ?: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile())
        userProfile = profile
        // The drawer's age and the own-birthday reminder read the date of birth kept on the device.
        PrefUtils.putLong(context, ProfileUtils.KEY_DATE_OF_BIRTH, profile?.birthday?.time ?: 0L)
        if (profile == null) com.velrobex.yunocalendar.revamp.ui.main.Main2DataState.of(this).userRepository.signOut()
        profileChanges.update { it + 1 }
    }

    override suspend fun logout(remote: Int) {
        if (remote != 0) {
            val api = accountApi
            withContext(Dispatchers.IO) { app.remote.LogoutCall(api, com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest())() }
        }
        logout()
    }

    // Home dashboard and More-Info tab (the main screen's tab contents)

    /** The day notes from today on, the soonest first, at most [limit] of them. */
    suspend fun getUpcomingNotes(limit: Int): List<CalendarNotes2> = withContext(Dispatchers.IO) {
        val today = dateKey(Calendar.getInstance())
        val latest = getLatestReminderDate()
        db().calendarNotesDao().getAll()
            .filter { it.id >= today && !it.notes.isNullOrBlank() }
            .sortedBy { it.id }
            .take(limit)
            .map { row ->
                val note = CalendarNotes2(row.id, row.notes, row.reminderEnabled, latest, true)
                note.copy(isReminderFunctionSupported = !note.calendar.after(latest))
            }
    }

    /**
     * The entries of the More-Info page from its source (the more_info_url resource); a failed
     * request or an unreadable answer throws.
     */
    suspend fun fetchMoreInfo(): com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult {
        val url = context.getString(com.velrobex.nigeriacalendar.R.string.more_info_url)
        val request = okhttp3.Request.Builder().url(url).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} from $url")
            val entries = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }.decodeFromString(
                kotlinx.serialization.builtins.ListSerializer(com.velrobex.yunocalendar.revamp.data.model.MoreInfo.serializer()),
                response.body!!.string(),
            )
            return com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult(ArrayList(entries))
        }
    }

    // Month calendar (Interactive2ViewModel) and the splash's data check (SplashDataCheck)

    /**
     * The day cells of a month (1 to 12) with each day's note, its birthdays, the device calendar's
     * events that start on it and, when the account settings show it, its moon phase.
     */
    suspend fun getMonthCellItems(year: Int, month: Int): List<com.velrobex.calendar2u.data.model.CalendarCellItem> {
        val moonPhase = getAccountSettingsFlow().first().enableCalendarMoonPhaseIcon
        val events = calendarEventStore.sync()
        return getMonthCalCells(year, month).map { cellItem(it, moonPhase, events) }
    }

    /** The day's cell as [getMonthCellItems] gives it (the calendar settings' preview); null without calendar data for the day. */
    suspend fun getCellItem(day: Calendar): com.velrobex.calendar2u.data.model.CalendarCellItem? {
        val cell = getDefaultCalendarData(day) ?: return null
        return cellItem(cell, getAccountSettingsFlow().first().enableCalendarMoonPhaseIcon, calendarEventStore.sync())
    }

    /** The cell with its day's note, birthdays, moon phase (when [moonPhase]) and those of [events] that start on it. */
    private suspend fun cellItem(cell: CalCell, moonPhase: Boolean, events: List<com.velrobex.calendardatamodel.model.event.NcCalendarEvent>) =
        calendarOf(cell).let { day ->
            com.velrobex.calendar2u.data.model.CalendarCellItem(
                cell, getBirthdaysOnDate(day), getCalendarNotes(day).notes.ifBlank { null }, if (moonPhase) getMoonPhaseIcon(day) else null,
                events.filter { startsOn(it, day) },
            )
        }

    /** The device calendar's events that start on the day. */
    suspend fun getEventsOnDate(day: Calendar): List<com.velrobex.calendardatamodel.model.event.NcCalendarEvent> =
        calendarEventStore.sync().filter { startsOn(it, day) }

    /** Whether the device event starts on the day (an all-day event at its UTC date, another in the device's zone). */
    private fun startsOn(event: com.velrobex.calendardatamodel.model.event.NcCalendarEvent, day: Calendar): Boolean {
        val start = Calendar.getInstance(event.timeZone)
            .apply { timeInMillis = event.startDateForDisplay }
        return start.get(Calendar.YEAR) == day.get(Calendar.YEAR) && start.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
    }

    /** The first and the last year with calendar data (the bundled files, read once): the month/year picker's range and the month buttons' ends. */
    val supportedYears: List<Int> by lazy { helpers.CalendarGlobalHelper.getAllDataYears(context).let { listOf(it.first(), it.last()) } }

    /** The app language's code, as the month/year picker reads it. */
    fun languageCode(): String = getLanguageCode()

    /** Whether Room holds this year's calendar data, under the name the splash's data check calls. */
    suspend fun refreshBirthdays(): Boolean = hasCalendarData()

    /** The calendar data version stored for the year (null when none is). */
    fun observeMonthEvents(year: Int): Flow<com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom?> =
        kotlinx.coroutines.flow.flow { emit(withContext(Dispatchers.IO) { db().calendarDataVersionDao().findByYear(year) }) }

    // Day details dialog (CalendarCellDetailsComposeViewModel)

    /** The day of the cell with its birthdays and note, again after each data refresh. */
    override fun observeCalDateCellItem(calCell: CalCell): Flow<com.velrobex.calendar2u.data.model.CalendarCellItem?> =
        observeDay(calendarOf(calCell))

    /** The note of the cell's day (an empty one when it has none), again whenever a note is saved or deleted. */
    fun getReminderFlow(calCell: CalCell): Flow<CalendarNotes2> {
        val day = calendarOf(calCell)
        val db = db()
        return CoroutinesRoom.createFlow(db, false, arrayOf("CalendarNotesRoom"), Callable { db.calendarNotesDao().findByDate(dateKey(day)) })
            .map { getCalendarNotes(day) }
    }

    /**
     * The moon phase of the day as an icon text ("{mdi-moon-full}"), one of eight phases counted
     * from the new moon of 6 January 2000, 18:14 UTC, in mean synodic months.
     */
    fun getMoonPhaseIcon(calendar: Calendar): String {
        val noon = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 12, 0)
        }
        val days = (noon.timeInMillis - REFERENCE_NEW_MOON_MILLIS) / 86_400_000.0
        val age = ((days % SYNODIC_MONTH_DAYS) + SYNODIC_MONTH_DAYS) % SYNODIC_MONTH_DAYS
        val phase = Math.floor(age / SYNODIC_MONTH_DAYS * 8 + 0.5).toInt() % 8
        return "{" + MOON_PHASE_ICONS[phase] + "}"
    }

    private fun calendarOf(calCell: CalCell): Calendar = Calendar.getInstance().apply {
        clear()
        set(calCell.year, calCell.month - 1, calCell.day)
    }

    // ---- notes screen: the year pages, the search and their note rows (NotesComposeViewModel's flows) ----

    /** The notes table's DAO calls (the search, a year's notes). */
    override val notesDao: CalendarDao
        get() = cellDao()

    /** The last day a note's reminder can be set for, again after each data refresh. */
    override fun observeNoteData(): Flow<Calendar> = refreshFlow.map { getLatestReminderDate() }

    /** The app language (a language tag) the notes' month headers are written in, following changes. */
    override val noteDataState: Flow<String>
        get() = accountSettings.languageCodeFlow.map { code -> code?.takeUnless { it.isEmpty() } ?: getLanguageCode() }

    /** The notes of a year (a notes page), by date, again whenever a note is saved or deleted. */
    @Suppress("UNCHECKED_CAST")
    fun createMonthState(year: Int): Flow<List<CalendarNotes2>> =
        combine(notesDao.observeMonth(year), observeNoteData()) { rows, latest -> notesOf(rows as List<CalendarNotesRoom>, latest) }

    /** The time of the notes' last sync with the account (the notes screen's last sync), 0 before the first; again after each refresh. */
    val reminderFlow: Flow<Long>
        get() = refreshFlow.map { localDataRepository.getLastSyncTime(LAST_NOTE_SYNC_KEY) }

    /** Stored note rows as notes: day keys only, by date; a note's reminder can be set up to [latest]. */
    fun notesOf(rows: List<CalendarNotesRoom>, latest: Calendar): List<CalendarNotes2> =
        rows.filter { it.id != null && it.id.length == 8 }
            .sortedBy { it.id }
            .map { row ->
                val note = CalendarNotes2(row.id, row.notes ?: "", row.reminderEnabled, latest, false)
                note.copy(isReminderFunctionSupported = !note.calendar.after(latest))
            }

    // ---- shell: the calendar settings kept at a sign-in (Main2ActivityCallbacks) ----

    /** The settings the user kept at a sign-in: true the account's, false this device's, null not asked yet. */
    fun getUserPreference(): Boolean? {
        val prefs = PrefUtils.getPreferences(context)
        return if (prefs.contains(USE_ACCOUNT_SETTINGS_KEY)) prefs.getBoolean(USE_ACCOUNT_SETTINGS_KEY, false) else null
    }

    fun setUserPreference(useAccountSettings: Boolean) =
        PrefUtils.getPreferences(context).edit().putBoolean(USE_ACCOUNT_SETTINGS_KEY, useAccountSettings).apply()

    // Long weekends (SearchResultFetcher, FetchRegionFlowCoroutine)

    /**
     * The long weekends ([isSpecial]: the workdays plan) of [year] for the region keyed [regionKey], in the app
     * language (else English, else the first language stored), from Room. A year not yet stored is loaded from
     * the bundled data first; null when there is no plan for the region's year.
     */
    override suspend fun searchAll(year: Int, regionKey: String, isSpecial: Boolean): com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear? =
        solnoLixYear(year, regionKey, isSpecial, getLanguageCode())

    private suspend fun solnoLixYear(year: Int, regionKey: String, isSpecial: Boolean, language: String) =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            suspend fun stored() = (cellDao().observeCellsByYear(year, regionKey, isSpecial)
                as Flow<com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom?>).first()
            var row = stored()
            if (row == null) {
                val bundled = try {
                    (gzJsonHelper as json.RawJsonHelper).loadSolnoLixData(year, isSpecial)
                } catch (e: FileNotFoundException) {
                    return@withContext null
                }
                cellDao().saveSolnoLixData(bundled, BUNDLED_DATA_VERSION, isSpecial)
                row = stored()
            }
            val years = row?.solnoLixData.orEmpty().filterIsInstance<com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear>()
            (years.firstOrNull { it.localeName.equals(language, ignoreCase = true) }
                ?: years.firstOrNull { it.localeName.equals("en", ignoreCase = true) }
                ?: years.firstOrNull())?.solnoLixYear
        }

    /** This year's long weekends of the region with id [regionId] (Region.id), in the language [query] (blank: the app language's). */
    override suspend fun getSolnoLixYear(regionId: Int, query: String, forceRefresh: Boolean): com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear? {
        if (forceRefresh) refresh(true)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        return solnoLixYear(year, Region.regionIdToRegion(regionId).regionKey, false, query.ifBlank { getLanguageCode() })
    }

    companion object {
        private const val DISCOVERY_KEY = "discovery_refresh"

        /** The country whose discoveries the discover service lists (Nigeria). */
        private const val DISCOVERY_COUNTRY = "NG"

        /** Reads of the lunar text share one lock: the data of a year is loaded into Room once. */
        private val lunarLock = kotlinx.coroutines.sync.Mutex()

        /** The calendar data of the day (today when none is given). */
        @JvmStatic
        suspend fun fetchCalendarData(repository: CalendarRepository2, calendar: Calendar?): CalCell? =
            repository.getDefaultCalendarData(calendar ?: Calendar.getInstance())

        /** The Chinese lunar date of the day as the cells show it ("" when the data has none). */
        @JvmStatic
        suspend fun getLunarText(repository: CalendarRepository2, context: Context?, calendar: Calendar?): String =
            lunarLock.withLock {
                val lunar = repository.getDefaultCalendarData(calendar ?: Calendar.getInstance())?.chineseLunarDate
                lunar?.displayText ?: lunar?.day ?: ""
            }

        /** Day cells with the notes and birthdays of each day (keyed yyyyMMdd). */
        @JvmStatic
        suspend fun toCalendarCellItems(
            repository: CalendarRepository2,
            cells: List<CalCell>?,
            notes: Map<String, String>?,
            birthdays: Map<String, List<Birthday>>?,
        ): List<com.velrobex.calendar2u.data.model.CalendarCellItem> =
            buildCalendarCellItems(repository, notes, birthdays, null, cells, null)

        /** Day cells with the notes, birthdays, device events and moon-phase texts of each day (keyed yyyyMMdd). */
        @JvmStatic
        suspend fun buildCalendarCellItems(
            repository: CalendarRepository2,
            notes: Map<String, String>?,
            birthdays: Map<String, List<Birthday>>?,
            events: Map<String, List<com.velrobex.calendardatamodel.model.event.NcCalendarEvent>>?,
            cells: List<CalCell>?,
            moonPhases: Map<String, String>?,
        ): List<com.velrobex.calendar2u.data.model.CalendarCellItem> =
            cells.orEmpty().map { cell ->
                val key = String.format(Locale.US, "%04d%02d%02d", cell.year, cell.month, cell.day)
                com.velrobex.calendar2u.data.model.CalendarCellItem(
                    cell, birthdays?.get(key).orEmpty(), notes?.get(key) ?: "", moonPhases?.get(key) ?: "", events?.get(key).orEmpty(),
                )
            }
        /** 2000-01-06 18:14 UTC, a new moon. */
        private const val REFERENCE_NEW_MOON_MILLIS = 947_182_440_000L
        private const val SYNODIC_MONTH_DAYS = 29.530588853
        private val MOON_PHASE_ICONS = arrayOf(
            "mdi-moon-new", "mdi-moon-waxing-crescent", "mdi-moon-first-quarter", "mdi-moon-waxing-gibbous",
            "mdi-moon-full", "mdi-moon-waning-gibbous", "mdi-moon-last-quarter", "mdi-moon-waning-crescent",
        )

        /** The version stored with rows loaded from the bundled calendar data. */
        const val BUNDLED_DATA_VERSION = "bundled"

        val FIRST_LAUNCH_DONE = booleanPreferencesKey("first_launch_done")
        const val LAST_NOTE_SYNC_KEY = "LAST_NOTE_SYNC"
        const val DATA_CHECK_KEY = "calendar_data_check"
        const val USE_ACCOUNT_SETTINGS_KEY = "use_account_settings"

        /** Festivals are reminded on the day, the day before and a week before. */
        val FESTIVAL_REMINDER_DAYS = setOf(0, 1, 7)
        val NOTE_REMINDER_DAYS = setOf(0, 1)
        val BIRTHDAY_REMINDER_DAYS = setOf(0, 1)
    }
}
