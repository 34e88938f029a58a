/*
 * Builds the DataStore preference keys of the home-section and calendar display settings, each
 * named by a string resource resolved through the given Context, so the stored names follow those
 * resources and not the function names; the home sections and calendar marks get Boolean keys, and
 * the week's first day, red tint and background theme get String keys.
 */
package settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrobex.nigeriacalendar.R

/**
 * The keys of the home-section and calendar display settings in the settings preferences, by
 * their key strings (the home sections and icons as switches, the week's numbers as strings).
 */
object SettingsKeys {
    /**
     * Each call makes a new key object, but DataStore matches keys by their name, so repeated
     * calls with any Context of the app reach the same stored entry.
     */
    fun showNotesViewKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_home_screen_show_upcoming_notes))

    fun showPersonalEventsViewKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_home_screen_show_upcoming_personal_events))

    fun showFestivalsViewKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_home_screen_show_upcoming_festivals))

    fun showBirthdayViewKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_home_screen_show_upcoming_birthdays))

    /**
     * A String key, so the day number is kept as text and the reader must parse it into a number.
     */
    fun calendarFirstDayOfWeekKey(context: Context): Preferences.Key<String> =
        stringPreferencesKey(context.getString(R.string.key_pref_calendar_first_day_of_week))

    /**
     * Like the first day of week, this value is text, so it needs a String key of this name.
     */
    fun calendarDayOfWeekRedTintKey(context: Context): Preferences.Key<String> =
        stringPreferencesKey(context.getString(R.string.key_pref_calendar_day_of_week_red_tint))

    fun calendarDayOfWeekBgThemeKey(context: Context): Preferences.Key<String> =
        stringPreferencesKey(context.getString(R.string.key_pref_calendar_day_of_week_bg_theme))

    /**
     * The remaining keys are on/off switches for what the month calendar's days show.
     */
    fun calendarFestivalImageKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_calendar_show_festival_image))

    fun calendarMoonPhaseIconKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_calendar_show_moon_phase))

    fun calendarHijriDateLabelKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_calendar_show_islamic_hijri_dates))

    fun noteIconKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_calendar_show_note_icon))

    fun birthdayIconKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_calendar_show_birthday_icon))

    fun personalEventIconKey(context: Context): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(R.string.key_pref_calendar_show_personal_events_icon))
}
