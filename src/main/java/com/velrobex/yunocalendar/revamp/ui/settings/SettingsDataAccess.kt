package com.velrobex.yunocalendar.revamp.ui.settings

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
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
