package com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay

import app.calendar.repository.CalendarRepository
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import scheduler.SchedulerProvider
import java.util.Locale

/**
 * The almanac's lunar page (job 16). The page sets itself as [view] and fills [lunarState] with
 * the app language and locales before it loads a day.
 */
class YunoLunarDisplayViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(dataManager, schedulerProvider) {

    /** The repository the lunar data comes from. */
    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    val loading = MutableStateFlow(false)

    val dataLoaded = MutableStateFlow(false)

    val lunarState = LunarState()
}

/** The language and locales the lunar page shows its day in. */
class LunarState {
    /** The app language, e.g. "en" or "zh_tw". */
    var language: String = ""

    /** "zh", or "zhtw" for traditional Chinese. */
    var languageCode: String = "zh"

    var locale: Locale = Locale.getDefault()

    /** The locale translations are shown in. */
    var translationLocale: Locale = Locale.getDefault()

    var isEnglish: Boolean = false

    /** The page's actions (dialogs, date picker). */
    var actions: Any? = null
}
