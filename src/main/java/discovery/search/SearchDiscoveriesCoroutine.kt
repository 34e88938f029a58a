/*
 * Searches discovery events for a query on the IO dispatcher and publishes them as a flat list
 * grouped by category. Before the first item of each new category it inserts a copy with id -1 as
 * a header. A null or blank query clears the results without searching.
 */
package discovery.search

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchViewModel
import app.calendar.repository.CalendarRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DiscoverySearchViewModel.searchDiscoveries(query: String?)
{

    if (query == null)
    {
        searchResults.value = arrayListOf()
        return
    }
    if (query.isBlank())
    {
        searchResults.value = arrayListOf()
        return
    }
    val repo = repository as CalendarRepository2
    val results = withContext(Dispatchers.IO) {
        repo.searchEvents(query = query)
    }

    if (results.isNotEmpty())
    {
        val tempResults = arrayListOf<DiscoverySimplified>()
        var tempCategoryId = -1
        for (discover in results)
        {

            // Incoming items that already carry id -1 are dropped, so in the output only generated
            // headers use that id.
            if (discover.id == -1)
            {
                continue
            }
            val categoryId = discover.category.id

            // A copy with id -1 marks the start of a new category
            if (categoryId != tempCategoryId)
            {
                tempCategoryId = categoryId
                // For categories 1, 1, 2 in that order, the output is header, item, item, header,
                // item; a category that reappears later gets another header.
                val category = discover.copy(id = -1)
                tempResults.add(
                    category
                )
            }

            val event = discover.copy()
            tempResults.add(event)
        }

        searchResults.value = tempResults
    } else
    {
        // An empty result is published unchanged.
        searchResults.value = results
    }
}
