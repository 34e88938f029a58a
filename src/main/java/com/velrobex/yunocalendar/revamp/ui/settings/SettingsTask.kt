package com.velrobex.yunocalendar.revamp.ui.settings

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body that a screen's Java click handler launches by its class (CoroutineLauncher.launch):
 * it runs [work]. The settings tasks (SettingStringApplier, CalendarDataUpdater, ...) are its kinds.
 */
open class SettingsTask(private val work: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = work()
}
