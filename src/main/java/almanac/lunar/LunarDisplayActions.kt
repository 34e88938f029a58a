/*
 * Routes UI requests from the lunar view model to its attached fragment: messages, the hosting
 * almanac activity's date picker, and detail dialogs. Each method does nothing while the view
 * model has no view, and each casts that view to a specific fragment type.
 */
package almanac.lunar

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.YunoLunarDisplayViewModel
import app.ui.base.BaseFlowFragment
import app.almanac.details.AlmanacDetailsDialog
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import java.util.ArrayList
import java.util.Calendar

class LunarDisplayActions(
    val viewModel: YunoLunarDisplayViewModel,
    val settings: CalendarRepository
)
{
    fun showMessage(message: String)
    {
        viewModel.view?.let { view ->

            val baseView = view as BaseFlowFragment<*, *>
            // Messages are skipped once the fragment's UI is unavailable.
            if (!baseView.isUiUnavailable)
            {
                // The dialog is not shown here; a lambda that shows it with an empty title is
                // posted on errorDispatcher.
                baseView.errorDispatcher.postValue { baseView.showMessageDialog("", message) }
            }
        }
    }

    fun openAlmanac(calendar: Calendar)
    {
        viewModel.view?.let { view ->
            val repo = settings as CalendarRepository2
            val locale = repo.locale
            val almanacActivity = (view as LunarDisplayFragment).activity as AlmanacActivity
            almanacActivity.showDatePicker(calendar, locale)
        }
    }

    fun showDialog(title: String, description: String, dialogMessages: ArrayList<String>?)
    {
        viewModel.view?.let { view ->
            val yunoLunarDisplayFragment = view as LunarDisplayFragment
            // dialogCount goes up for each opened details dialog; nothing here decreases it.
            yunoLunarDisplayFragment.dialogCount++
            AlmanacDetailsDialog.show(
                yunoLunarDisplayFragment.childFragmentManager,
                title,
                description,
                dialogMessages
            )
        }
    }

    fun showListDialog(title: String, dialogMessages: ArrayList<String>?)
    {
        viewModel.view?.let { view ->
            val yunoLunarDisplayFragment = view as LunarDisplayFragment
            // Same dialog as showDialog but with an empty description.
            yunoLunarDisplayFragment.dialogCount++
            AlmanacDetailsDialog.show(
                yunoLunarDisplayFragment.childFragmentManager,
                title,
                "",
                dialogMessages
            )
        }
    }
}
