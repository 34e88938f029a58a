package com.velrobex.yunocalendar.revamp.ui.settings

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import message.MessageType
import com.velrobex.nigeriacalendar.R
import prefs.PrefUtils

/** The region the user picked, as the settings screen reads it from the data manager. */
internal class SettingsRegionSource(private val repository: repository.CalendarRepositoryImpl) {
    suspend fun getRegion(): Region = repository.observeRegion().first()
}

internal val repository.CalendarRepositoryImpl.source: SettingsRegionSource
    get() = SettingsRegionSource(this)

/**
 * Brings the stored calendar data up to date now (the settings screen's "download latest
 * calendar data") and keeps the version it got.
 */
internal suspend fun repository.CalendarRepositoryImpl.syncAccountEmail() {
    val data = this as CalendarRepository2
    data.downloadCalendarData(true)?.let { data.saveCalendarDataVersion(it) }
    data.refresh()
}

/** A message dialog; the type only sets its tone, so every type shows title and message alike. */
internal fun BaseComposeActivity.showMessageDialog(title: String?, message: String?, type: MessageType) {
    showMessageDialog(title, message)
}

/**
 * The app theme ("system", "light" or "dark") as stored in the app's default preferences under
 * R.string.key_pref_settings_screen_theme, where the main screen reads it (getThemeSetting).
 */
internal class ThemeSetting(val repository: CalendarRepository2) {
    /** Where the store is written. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val key: String
        get() = repository.context.getString(R.string.key_pref_settings_screen_theme)

    val theme: String?
        get() = PrefUtils.getPreferences(repository.context).getString(key, null)
}

internal val repository.CalendarRepositoryImpl.setting: ThemeSetting
    get() = ThemeSetting(this as CalendarRepository2)

/** Stores the chosen theme; the screens read it when they are next created. */
internal fun applySettingStringTo(setting: ThemeSetting, value: String) {
    PrefUtils.getPreferences(setting.repository.context).edit().putString(setting.key, value).apply()
}
