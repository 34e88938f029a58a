package com.velrobex.yunocalendar.revamp.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.splash.LocaleApplier
import app.splash.SplashLocaleSetup
import app.splash.SplashStateUpdater
import app.splash.SplashView
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The splash screen's view model: reads whether this is the first launch and tells [view] where
 * to go; stores a locale the user had picked before. The DI graph passes its scheduler helper as
 * the second argument; the work here runs in viewModelScope instead.
 */
class SplashViewModel(
    val dataManager: CalendarRepository,
    @Suppress("UNUSED_PARAMETER") schedulerProvider: Any?,
) : ViewModel() {

    /** The screen; set by the activity while it is shown. */
    var view: Any? = null

    /** A string in the app language. */
    fun getString(resId: Int): String = (dataManager as CalendarRepository2).localizedContext.getString(resId)

    /**
     * Starts the splash work: the stored language is applied once (SplashLocaleSetup: saveLocale and
     * loadSettings, each in its own coroutine), then the settings are read and the view is told where to go.
     */
    fun start() {
        viewModelScope.launch {
            SplashLocaleSetup(this@SplashViewModel, { locale ->
                viewModelScope.launch { saveLocale(locale) }
                viewModelScope.launch { loadSettings() }
            }, { viewModelScope.launch { loadSettings() } })()
        }
    }

    /** Warms the repository up (WarmupLauncher: today's calendar data read), then runs the calendar-data check (SplashStateUpdater), which hands its answer to the splash screen. */
    fun checkCalendarData() {
        viewModelScope.launch {
            with(app.splash.WarmupLauncher(dataManager)) { invoke() }
            with(SplashStateUpdater(this@SplashViewModel)) { invoke() }
        }
    }

    /** Stores [locale] as the app language and applies it (LocaleApplier). */
    suspend fun saveLocale(locale: Locale) {
        LocaleApplier(locale, this)()
    }

    /** Reads whether the app has been started past onboarding and hands the answer to the view. */
    suspend fun loadSettings() {
        val firstLaunch = dataManager.isFirstLaunch()
        (view as SplashView?)?.onSettingsLoaded(firstLaunch)
    }

    override fun onCleared() {
        view = null
    }
}
