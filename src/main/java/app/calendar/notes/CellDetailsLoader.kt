/*
 * Loads the yi and ji lists for one calendar day and reports each step to a flow collector. It
 * first emits an idle loading state, fetches the lunar record on the IO dispatcher, then emits
 * either a success state built from the localized lists or an error state. The view model's
 * repository must be both a CalendarRepository and a CalendarRepository2, because both casts
 * happen before the fetch.
 */
package app.calendar.notes

import android.content.Context
import app.calendar.lunar.getYiJiText
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.calendar.repository.LunarFetch
import app.calendar.ui2.CoroutineLauncher
import pq.StringText as UiError
import logging.Logger2
import lw.m_2.f2 as isLanguage
import app.util.toUiError
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import java.util.Calendar

class CellDetailsLoader(
    private val viewModel: CalendarCellDetailsComposeViewModel,
    private val calendar: Calendar,
    private val language: String,
    private val context: Context
) {
    suspend fun load(out: FlowCollector<Any>) {
        out.emit(LoadingState.idle)
        try {
            val repo = viewModel.repository as CalendarRepository
            val lunar = CoroutineLauncher.runOn(
                Dispatchers.IO,
                LunarFetch(true, repo as CalendarRepository2, calendar)
            ) as YunoLunar?
            if (lunar == null) {
                // A null fetch result ends the load with an error state, so no success state
                // follows.
                Logger2.log("No data")
                out.emit(ErrorState(UiError("No data available.")))
                return
            }
            // Traditional Chinese for Taiwan/Hong Kong, otherwise Chinese or English
            val lang = if (isLanguage(language, "zh")) {
                if (isLanguage(language, "tw") || isLanguage(language, "hk")) "zhtw" else "zh"
            } else "en"
            val yi = lunar.yi.map { getYiJiText(context, it, lang) }
            val ji = lunar.ji.map { getYiJiText(context, it, lang) }
            out.emit(SuccessState(jt.h_2(yi, ji)))
        } catch (e: Exception) {
            // Any exception, including a failed repository cast or a fetch result that is not a
            // YunoLunar, becomes an error state instead of escaping to the collector.
            out.emit(ErrorState(toUiError(e)))
        }
    }
}
