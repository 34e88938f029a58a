/*
 * Stores each reminder setting under its own preference key and builds a
 * ReminderSettingsPreferences from them, filling any unset key from a default-constructed
 * instance. It also serves ReminderSettingsStore: the choice of times is fixed at the 24 whole
 * hours, and the selected id comes from the stored hour. Both flows treat a read IOException as an
 * empty store and do not emit equal values twice. The day sets are kept under key names taken from
 * string resources, which is why the Context is needed.
 */
package app.repo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import app.sync.ReminderSettingsStore
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** ReminderSettingsPreferencesRepository over the reminder settings preference data store, one key a field. */
class ReminderSettingsPreferencesRepositoryImpl(
    val context: Context,
    val store: DataStore<Preferences>,
) : ReminderSettingsPreferencesRepository, ReminderSettingsStore {

    /**
     * This list never changes: the hours 0..23, formatted, give the 24 entries "00:00" through
     * "23:00".
     */
    override val idsFlow: StateFlow<List<String>> = MutableStateFlow((0..23).map { timeString(it) })

    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    override suspend fun getReminderTimeString(): String = timeString(getReminderSettings().reminderTime)

    /**
     * Only one time is stored, so the list always has exactly one entry, e.g. a stored hour of 7
     * gives ["07:00"].
     */
    override suspend fun getSelectedIds(): List<String> = listOf(getReminderTimeString())

    /**
     * Locale.ROOT keeps ASCII digits whatever the device locale is, and %02d pads to two digits,
     * so 9 becomes "09:00".
     */
    private fun timeString(hour: Int): String = String.format(Locale.ROOT, "%02d:00", hour)

    /**
     * Equal settings objects are not emitted twice, so edits to keys that toSettings does not
     * read, such as the day sets, need not produce a new value.
     */
    override val reminderSettingsFlow: Flow<ReminderSettingsPreferences> = store.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }
        .map { toSettings(it) }
        .distinctUntilChanged()

    /**
     * The key name is read from the string resource keyRes on each emission. Stored strings that
     * don't parse as integers are dropped, e.g. {"0","1","x"} gives {0, 1}. A missing key yields
     * default, but a stored empty set stays empty.
     */
    override fun daysToRemindFlow(keyRes: Int, default: Set<Int>): Flow<Set<Int>> = store.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }
        .map { p -> p[stringSetPreferencesKey(context.getString(keyRes))]?.mapNotNull { it.toIntOrNull() }?.toSet() ?: default }
        .distinctUntilChanged()

    override suspend fun getReminderSettings(): ReminderSettingsPreferences = reminderSettingsFlow.first()

    override suspend fun setDaysToRemind(keyRes: Int, days: Set<Int>) {
        // Preferences keep sets only as strings, so the days are written as decimal strings, which
        // daysToRemindFlow parses back.
        store.edit { it[stringSetPreferencesKey(context.getString(keyRes))] = days.map { day -> day.toString() }.toSet() }
    }

    override suspend fun saveReminderSettings(settings: ReminderSettingsPreferences) {
        // All thirteen fields are written in one edit, so observers see the change as a single
        // update. The day sets are left as they are.
        store.edit {
            it[ENABLED] = settings.reminderEnabled
            it[TIME] = settings.reminderTime
            it[HOLIDAYS] = settings.reminderHolidays
            it[BIRTHDAYS] = settings.reminderBirthdays
            it[CHINESE_FIRST_N_FIFTEEN] = settings.reminderChineseFirstNFifteen
            it[BUDDHIST_TAOIST] = settings.reminderBuddhistTaoistFestivals
            it[KOREAN] = settings.reminderKoreanFestivals
            it[MUSLIM] = settings.reminderMuslimFestivals
            it[HINDU] = settings.reminderHinduFestivals
            it[SIKH] = settings.reminderSikhFestivals
            it[TAMIL] = settings.reminderTamilFestivals
            it[CHRISTIAN] = settings.reminderChristianFestivals
            it[NOTES_ENABLED_BY_DEFAULT] = settings.reminderNotesEnabledByDefault
        }
    }

    override suspend fun setReminderEnabled(enabled: Boolean) {
        store.edit { it[ENABLED] = enabled }
    }

    override suspend fun setReminderTime(hour: Int) {
        // Only 0..23 is accepted, matching the 24 ids in idsFlow. Any other value throws
        // IllegalArgumentException before the store is touched.
        require(hour in 0..23) { "hour out of range: $hour" }
        store.edit { it[TIME] = hour }
    }

    private fun toSettings(p: Preferences): ReminderSettingsPreferences {
        // The no-argument instance supplies the fallback for each key that was never written, so a
        // fresh store yields exactly the defaults.
        val d = ReminderSettingsPreferences()
        return ReminderSettingsPreferences(
            p[ENABLED] ?: d.reminderEnabled,
            p[TIME] ?: d.reminderTime,
            p[HOLIDAYS] ?: d.reminderHolidays,
            p[BIRTHDAYS] ?: d.reminderBirthdays,
            p[CHINESE_FIRST_N_FIFTEEN] ?: d.reminderChineseFirstNFifteen,
            p[BUDDHIST_TAOIST] ?: d.reminderBuddhistTaoistFestivals,
            p[KOREAN] ?: d.reminderKoreanFestivals,
            p[MUSLIM] ?: d.reminderMuslimFestivals,
            p[HINDU] ?: d.reminderHinduFestivals,
            p[SIKH] ?: d.reminderSikhFestivals,
            p[TAMIL] ?: d.reminderTamilFestivals,
            p[CHRISTIAN] ?: d.reminderChristianFestivals,
            p[NOTES_ENABLED_BY_DEFAULT] ?: d.reminderNotesEnabledByDefault,
        )
    }

    companion object {
        /**
         * These key names are what is kept on disk; renaming one makes its saved value read as the
         * default.
         */
        val ENABLED = booleanPreferencesKey("reminder_enabled")
        val TIME = intPreferencesKey("reminder_time")
        val HOLIDAYS = booleanPreferencesKey("reminder_holidays")
        val BIRTHDAYS = booleanPreferencesKey("reminder_birthdays")
        val CHINESE_FIRST_N_FIFTEEN = booleanPreferencesKey("reminder_chinese_first_n_fifteen")
        val BUDDHIST_TAOIST = booleanPreferencesKey("reminder_buddhist_taoist_festivals")
        val KOREAN = booleanPreferencesKey("reminder_korean_festivals")
        val MUSLIM = booleanPreferencesKey("reminder_muslim_festivals")
        val HINDU = booleanPreferencesKey("reminder_hindu_festivals")
        val SIKH = booleanPreferencesKey("reminder_sikh_festivals")
        val TAMIL = booleanPreferencesKey("reminder_tamil_festivals")
        val CHRISTIAN = booleanPreferencesKey("reminder_christian_festivals")
        // Notes area: the reminder of a new note (key_pref_reminder_notes_enabled_by_default)
        val NOTES_ENABLED_BY_DEFAULT = booleanPreferencesKey("key_pref_reminder_notes_enabled_by_default")
    }
}
