package com.velrobex.yunocalendar.revamp.ui.settings

import app.calendar.repository.CalendarRepository
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.getAccountSettingsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** The stored account settings (the home sections and the calendar display) as a state of [scope]; the defaults until read. */
fun accountSettingsState(repository: CalendarRepository, scope: CoroutineScope): StateFlow<AccountSettings> =
    repository.getAccountSettingsFlow().stateIn(scope, SharingStarted.Eagerly, AccountSettings())

/** Stores a copy of [current] with [change] made to it, through SaveAccountSettingsLambda, in [scope]. */
fun saveAccountSettings(repository: CalendarRepository, scope: CoroutineScope, current: AccountSettings, change: (AccountSettings) -> Unit) {
    val gson = Gson()
    val settings = gson.fromJson(gson.toJson(current), AccountSettings::class.java).also(change)
    @Suppress("UNCHECKED_CAST")
    val save = SaveAccountSettingsLambda(repository, null) as suspend (AccountSettings) -> Any?
    // started through its create(value, completion), which hands the continuation on under its renamed name
    scope.launch { suspendCoroutine<Any?> { save.startCoroutine(settings, it) } }
}
