package discoverylist

import app.calendar.repository.CalendarRepository2
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListViewModel
import util.getLocalizedName

/**
 * The discovery list without a given category: one page per category that the discoveries fall
 * in (in the app language), after an "all" page (the category 0), handed to the list's activity
 * (the job ui.discoverylist.DiscoveryListLoadJob describes). A failed fetch goes to the view
 * model's error handling.
 */
suspend fun loadAllCategories(viewModel: DiscoveryListViewModel) {
    val repository = viewModel.dataManager as CalendarRepository2
    try {
        val discoveries = repository.fetchDiscoveryListSuspend().content
        val languageCode = repository.getLanguageCode()
        val pages = arrayListOf<Pair<Category, String?>>(
            Pair(Category(0, arrayListOf(), arrayListOf(), "", "00C249"), viewModel.getString(R.string.all_common))
        )
        discoveries.map { it.category }.distinctBy { it.id }.forEach {
            pages.add(Pair(it, getLocalizedName(it, languageCode)))
        }
        (viewModel.listener as DiscoveryListActivity?)?.setPages(pages)
    } catch (throwable: Throwable) {
        viewModel.handleThrowable(throwable)
    }
}
