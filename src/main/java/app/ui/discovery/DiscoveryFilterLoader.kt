/*
 * Fetches discoveries through the view model's data manager and, on success, stores the result in
 * the model, resolves the selected category and builds the category spinner's filter list. The
 * model is the shared state: load writes discoveryResult, category and filterKeys, then passes the
 * spinner labels to the fragment held in pendingResult and calls setupSortSpinner. On failure it
 * reports the error and still swaps the progress indicator for the content.
 */
package app.ui.discovery

import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemViewModel
import remote.DateFormatUtils

class DiscoveryFilterLoader(
    private val model: DiscoveryListItemViewModel,
    private val categoryId: Int?
) {
    suspend fun load() {
        val responseObj = DateFormatUtils.fetchDiscoveries(dataManager = model.dataManager)

        // Only status 1 takes the success branch; any other status goes to error handling.
        when (responseObj.status) {
            1 -> {
                model.discoveryResult = responseObj.data
                // A null categoryId keeps model.category as it was, 0 clears it, and any other id
                // picks the first category in the result's second element with that id, or null if
                // none matches; for example, id 5 among categories 3 and 5 picks the one with id
                // 5.
                if (categoryId != null) {
                    if (categoryId != 0) {
                        model.category = model.discoveryResult!!.second.firstOrNull { it.id == categoryId }
                    } else {
                        model.category = null
                    }
                }

                model.setContentVisible(true)
                model.setProgressVisible(false)
                val category = model.category
                // The !! calls rely on data being non-null whenever status is 1.
                val items = model.discoveryResult!!.third

                // filterKeys and spinnerItems stay index-aligned; the null key stands for "all"
                val spinnerItems = arrayListOf<String>()
                model.filterKeys.clear()
                spinnerItems.add(model.getString(R.string.all_common))
                model.filterKeys.add(null)
                // Adds one key per subcategory of the matching discoveries, once each: three discoveries
                // with two subcategories each, the same two, give 2 entries, plus "All" makes 3.
                if (category != null) {
                    // Keeps only discoveries whose own category has the selected category's id.
                    var categoryItems = items.filter { discovery -> discovery.category.id == category.id }

                    val languageCode = model.dataManager.languageCode
                    categoryItems.forEach { discovery ->
                        discovery.category.subcategories.forEach { subcategory ->
                            if (Pair(category.id, subcategory.id) in model.filterKeys) return@forEach
                            model.filterKeys.add(Pair(category.id, subcategory.id))
                            // Tries the device language first, then "en"; if neither exists, an
                            // empty label is still added so spinnerItems stays the same length as
                            // filterKeys.
                            val label =
                                subcategory.labels.firstOrNull { label -> label.localeName == languageCode }
                                    ?: subcategory.labels.firstOrNull { label -> label.localeName == "en" }
                            if (label != null) {
                                spinnerItems.add(label.title)
                            } else {
                                spinnerItems.add("")
                            }
                        }
                    }
                }

                val tmp = model.filterKeys.toList()
                model.filterKeys.clear()
                model.filterKeys.addAll(tmp)
                val tmp2 = spinnerItems.toList()
                spinnerItems.clear()
                spinnerItems.addAll(tmp2)
                // The spinner row is visible only when a category was resolved.
                model.visible.set(category != null)

                // When pendingResult is null the spinner is not filled; the cast assumes
                // pendingResult holds a DiscoveryListItemFragment.
                model.pendingResult?.let {
                    (it as DiscoveryListItemFragment).populateCategorySpinner(spinnerItems)
                }
                model.setupSortSpinner()
            }
            else -> {
                model.handleThrowable(responseObj.error)
                model.setContentVisible(true)
                model.setProgressVisible(false)
            }
        }
    }
}
