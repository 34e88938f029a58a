package interactive.coroutines

import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel

/** The month/year picker's choice, year then month (1 to 12), as its Select button (DialogClickListener kind 7) hands it on: the month calendar shows that month. */
class MonthYearSelectedCallback(private val viewModel: Interactive2ViewModel, private val kind: Int) : wt.n_2 {
    override fun invoke(year: Any?, month: Any?): Any? {
        viewModel.showMonth(year as Int, month as Int, true)
        return Unit
    }
}
