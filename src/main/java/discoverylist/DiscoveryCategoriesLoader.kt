package discoverylist

import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListViewModel
import ui.discoverylist.DiscoveryListLoadJob

/**
 * The discovery list without a given category: the job ui.discoverylist.DiscoveryListLoadJob
 * (the "all" page, then one page per category of the discover service), as the list's activity
 * and view model start it.
 */
suspend fun loadAllCategories(viewModel: DiscoveryListViewModel) = DiscoveryListLoadJob(viewModel).run()
