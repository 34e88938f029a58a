package com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay

import almanac.lunar.DiscoverPageSuccess
import almanac.lunar.LunarDisplayActions
import almanac.lunar.loadLunarData
import androidx.databinding.a_2
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import base.BaseViewModel
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import scheduler.SchedulerProvider
import ui.ads.BasePresenter
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The almanac's lunar page. The page sets itself as [view] and fills [lunarState] with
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

    /** The page (the presenter's view, typed). */
    var view: DiscoverPageSuccess?
        get() = (this as BasePresenter).view as DiscoverPageSuccess?
        set(value) {
            (this as BasePresenter).view = value
        }

    /** The page's actions: an entry's details dialog, the date picker, a message. */
    val actions = LunarDisplayActions(this, dataManager)

    /** Loads the almanac of [calendar] (the lunar load, in this model's scope). */
    fun loadData(calendar: Calendar?, updateData: Boolean) {
        viewModelScope.launch { loadLunarData(calendar, updateData) }
    }

    /** handleError with no dialog listener. */
    fun handleError(throwable: Exception) = handleError(throwable, null)
}

/** The language and locales the lunar page shows its day in, and the day shown; tells its observers of each new day. */
class LunarState : a_2() {
    /** The app language, e.g. "en" or "zh_tw". */
    var language: String = ""

    /** "zh", or "zhtw" for traditional Chinese. */
    var languageCode: String = "zh"

    var locale: Locale = Locale.getDefault()

    /** The locale translations are shown in. */
    var translationLocale: Locale = Locale.getDefault()

    var isEnglish: Boolean = false

    /** The page's actions (dialogs, date picker). */
    var actions: LunarDisplayActions? = null

    /** The day shown, as [locale] writes it in full. */
    var dateText: String = ""

    /** The day's almanac, null before one is loaded. */
    var lunar: YunoLunar? = null

    /** Shows [lunar], the almanac of [calendar]'s day. */
    fun setLunar(calendar: Calendar, lunar: YunoLunar) {
        dateText = DateFormat.getDateInstance(DateFormat.FULL, locale).format(calendar.time)
        this.lunar = lunar
        k()
    }
}
