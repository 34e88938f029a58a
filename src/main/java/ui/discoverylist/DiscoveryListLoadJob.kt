/*
 * Fetches discovery categories from the repository and hands the view model's callback a list of
 * category and title pairs, or reports the error through the view model. The built list starts
 * with one leading entry, then adds each fetched category in response order.
 */
package ui.discoverylist

import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListViewModel
import remote.getDiscovery
import utils.localizedName

class DiscoveryListLoadJob (private val viewModel: DiscoveryListViewModel){
    suspend fun run(
    ){
        val response = viewModel.repository.getDiscovery()
        // Only status 1 counts as success; any other status sends response.error to showError.
        if (response.status == 1){
            val languageCode = viewModel.repository.getLanguageCode()
            // The first tab is a synthetic "all" category
            val categoryTabs = arrayListOf(
                Pair(
                    Category(
                        0, arrayListOf(),
                        arrayListOf(), "", "00C249"
                    ),
                    viewModel.getString(R.string.all_common)
                )
            )
            // Data is assumed present on success; a null here throws a NullPointerException.
            val categories = response.data!!.second
            categories.forEach {
                categoryTabs.add(
                    Pair(
                        it,
                        it.localizedName(languageCode))
                )
            }

            // With no callback set, the built tabs are discarded.
            viewModel.callback?.showCategories(categoryTabs)
        } else {
            viewModel.showError(response.error)
        }
    }
}
