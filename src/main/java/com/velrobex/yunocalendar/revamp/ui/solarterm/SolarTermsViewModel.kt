package com.velrobex.yunocalendar.revamp.ui.solarterm

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import app.common.viewmodel.HighLatitudeRule
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.calendar.repository.CalendarRepository
import androidx.lifecycle.ErrorHandlingPresenter

/**
 * Holds the solar terms for one year in an observable list, together with the loading and empty
 * flags. loadSolarTerms fetches the terms from the repository inside viewModelScope, so the work
 * is cancelled when the ViewModel is cleared. groupByMonth then turns the result into a list with
 * a header entry at each month change, and that list replaces the previous contents. The content
 * stays hidden and the progress indicator stays shown from construction until the first load
 * finishes.
 */
@HiltViewModel
class SolarTermsViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    val solarTerms = ObservableArrayList<SolarTerm>()
    val isLoading = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)

    // Read by SolarTermsLoadJob: the repository, the screen, the loading flag and the grouping.
    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    /**
     * The view is cast to ActivityContract, so a view of any other type throws here.
     */
    val callback: solarterm.ActivityContract?
        get() = view as solarterm.ActivityContract?

    fun setLoading(loading: Boolean) = setIsLoading(loading)

    /**
     * Delegates to the companion function, passing this instance.
     */
    fun groupByMonth(terms: List<SolarTerm>): ArrayList<SolarTerm> = groupByMonth(this, terms)

    init {
        setContentVisible(false)
        setProgressVisible(true)
    }

    fun loadSolarTerms(year: Int) {
        setProgressVisible(true)
        viewModelScope.launch {
            val terms = (dataManager as CalendarRepository).getSolarTerms(year)
            // The list is cleared before the new items are added, so a repeated load replaces the
            // old terms rather than adding to them.
            solarTerms.clear()
            solarTerms.addAll(groupByMonth(this@SolarTermsViewModel, terms))
            setContentVisible(true)
            setProgressVisible(false)
        }
    }

    companion object {
        // Inserts a header entry (empty key) before the first term of each month.
        @JvmStatic
        fun groupByMonth(
            viewModel: SolarTermsViewModel,
            terms: List<SolarTerm>
        ): ArrayList<SolarTerm> {
            // Compares only Calendar.MONTH with the month of the previous kept term, so the input
            // must already be in date order. For example, terms in Jan, Jan, Feb produce header,
            // Jan, Jan, header, Feb. A month that shows up again after a different month gets a
            // second header.
            val result = ArrayList<SolarTerm>()
            var month = -1
            for (term in terms) {
                // Input terms with an empty key are dropped, so in the result only the generated
                // headers have an empty key.
                if (TextUtils.isEmpty(term.key)) {
                    continue
                }

                val c = term.calendar
                val m = c[Calendar.MONTH]
                if (m != month) {
                    month = m
                    // The header uses the dateText of the first term of its month, and all its
                    // titles are empty.
                    val header = SolarTerm(
                        dateText = term.dateText,
                        englishTitle = "",
                        japaneseTitle = "",
                        key = "",
                        koreanTitle = "",
                        vietnameseTitle = "",
                        simplifiedChineseTitle = "",
                        traditionalChineseTitle = ""
                    )
                    result.add(header)
                }
                // Each kept term is copied field by field into a new SolarTerm, so the result does
                // not share objects with the input list.
                result.add(
                    SolarTerm(
                        dateText = term.dateText,
                        englishTitle = term.englishTitle,
                        japaneseTitle = term.japaneseTitle,
                        key = term.key,
                        koreanTitle = term.koreanTitle,
                        vietnameseTitle = term.vietnameseTitle,
                        simplifiedChineseTitle = term.simplifiedChineseTitle,
                        traditionalChineseTitle = term.traditionalChineseTitle
                    )
                )
            }
            return result
        }
    }
}
