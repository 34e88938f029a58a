package interactive.coroutines

import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel

/** The month/year picker's choice (month 1 to 12): the month calendar shows that month. */
class MonthYearSelectedCallback(private val viewModel: Interactive2ViewModel, private val kind: Int) : (Int, Int) -> Unit {
    override fun invoke(month: Int, year: Int) {
        viewModel.showMonth(year, month, true)
    }
}
