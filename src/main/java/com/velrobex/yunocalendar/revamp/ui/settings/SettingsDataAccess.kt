package com.velrobex.yunocalendar.revamp.ui.settings

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import message.MessageType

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

/** The app theme as stored in the plain preferences ("light", "dark" or "system"). */
internal class ThemeSetting(val repository: CalendarRepository2) {
    /** Where the store is written. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val theme: String?
        get() = repository.preferences.getString(THEME_KEY)
}

internal const val THEME_KEY = "app_theme"

internal val repository.CalendarRepositoryImpl.setting: ThemeSetting
    get() = ThemeSetting(this as CalendarRepository2)

/** Stores the chosen theme; the screens read it when they are next created. */
internal fun applySettingStringTo(setting: ThemeSetting, value: String) {
    setting.repository.preferences.putString(THEME_KEY, value)
}
