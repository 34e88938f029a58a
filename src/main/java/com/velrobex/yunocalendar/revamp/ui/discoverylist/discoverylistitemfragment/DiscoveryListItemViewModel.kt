/*
 * Decides which discovery items one list page shows and fills the page's category and sort
 * spinners through the fragment. applyFilter does the work. With a flat discoveryResult it filters
 * DiscoverySimplified entries, and with a featuredDiscovery it filters grouped content. With
 * neither, it fetches the discovery list, stores it as featuredDiscovery and calls itself again.
 * The first grouped pass also builds filterKeys and its labels, sets up both spinners and replaces
 * the progress state from init with the content.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment

import android.util.Log
import android.widget.ArrayAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.l_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import app.common.viewmodel.HighLatitudeRule
import dagger.hilt.android.lifecycle.HiltViewModel
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.ui.discovery.DiscoveryCallback
import app.ui.discovery.DiscoveryListItemFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import util.buildSubcategoryLabel
import androidx.lifecycle.ErrorHandlingPresenter

@HiltViewModel
class DiscoveryListItemViewModel @Inject constructor(
    appDataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule
) :
    ErrorHandlingPresenter(appDataManager, schedulerProvider) {
    /**
     * applyFilter writes either a DiscoverySimplified list or featured content entries into its
     * value, so the element type is Any.
     */
    @JvmField val items = d0_2<Any>()

    @JvmField var category: Category? = null
    /**
     * When both this and discoveryResult are set, applyFilter uses discoveryResult. When neither
     * is set, the fetch in applyFilter fills this one.
     */
    @JvmField var featuredDiscovery: FeaturedDiscovery? = null
    /**
     * The flat item list (third) is read here, the categories (second) by DiscoveryFilterLoader.
     */
    var discoveryResult: Triple<Any?, List<Category>, List<DiscoverySimplified>>? = null

    val loading = l_2()
    val visible = ObservableBoolean(true)
    val infoText = ObservableField<String>(
        "${getString(R.string.iconify_info)} ${getString(R.string.empty_list)}"
    )
    val vendorText = ObservableField<String>(
        getString(R.string.discover_vendor_text) + "  {mdi-launch}"
    )

    /**
     * Progress shows until the grouped branch of applyFilter first builds the spinners or the
     * fetch fails; the flat-list branch never changes these flags.
     */
    init {
        setContentVisible(false)
        setProgressVisible(true)
    }

    /**
     * -1 means no category is chosen; any other value makes reload filter by that category alone,
     * without a subcategory.
     */
    @JvmField var selectedCategoryId = -1

    /**
     * Returns at once while isLoading is set; with no chosen category and no featuredDiscovery it
     * does nothing at all.
     */
    fun reload() {
        if (isLoading.get()) {
            return
        }
        if (selectedCategoryId != -1) {
            applyFilter(selectedCategoryId)
        } else if (featuredDiscovery != null) {
            applyFilter(null)
        }
    }

    // Category/subcategory pairs backing the category spinner; null stands for "all"
    @JvmField val filterKeys = mutableListOf<Pair<Int, Int>?>()

    /**
     * Null for both arguments shows everything. In the flat list, categoryId 4 with subcategoryId
     * 9 keeps entries of category 4 whose first subcategory has id 9, and categoryId 0 alone keeps
     * the whole list. In the grouped branch an entry matches a subcategory if any of its
     * subcategories has that id.
     */
    fun applyFilter(categoryId: Int? = null, subcategoryId: Int? = null) {
        if (discoveryResult != null || featuredDiscovery != null) {
            if (discoveryResult != null) {
                // Flat list
                items.value = if (categoryId != null) {
                    if (subcategoryId != null) {
                        discoveryResult!!.third.filter {
                            it.category.id == categoryId && it.category.subcategories[0].id == subcategoryId
                        }
                    } else {
                        if (categoryId == 0) {
                            discoveryResult!!.third
                        } else {
                            discoveryResult!!.third.filter { it.category.id == categoryId }
                        }
                    }
                } else {
                    discoveryResult!!.third
                }
            } else if (featuredDiscovery != null) {
                // Grouped by category
                if (filterKeys.isEmpty()) {
                    // This block runs only on the first grouped pass, since afterwards filterKeys
                    // holds at least its null entry. Keys and labels are added in step, so spinner
                    // position i selects filterKeys[i]. For example, contents of category 3 with
                    // subcategories 7 and 8, then 7 again, give keys [null, (3,7), (3,8)].
                    val labels = arrayListOf<String>()
                    filterKeys.clear()
                    labels.add(getString(R.string.all_common))
                    filterKeys.add(null)
                    // The language code sets the language of each subcategory label built below.
                    val languageCode = (dataManager as CalendarRepository2).getLanguageCode()
                    featuredDiscovery!!.content.forEach { content ->
                        content.category.subcategories.forEach { subcategory ->
                            // a subcategory that an earlier discovery carries is listed once
                            if (Pair(content.category.id, subcategory.id) in filterKeys) return@forEach
                            filterKeys.add(Pair(content.category.id, subcategory.id))
                            labels.add(buildSubcategoryLabel(languageCode, listOf(subcategory)))
                        }
                    }
                    filterKeys.toList().let {
                        filterKeys.clear()
                        filterKeys.addAll(it)
                    }
                    labels.toList().let {
                        labels.clear()
                        labels.addAll(it)
                    }
                    (view as DiscoveryCallback?)?.populateCategorySpinner(labels)
                    // The sort spinner setup and the visibility change below run whether or not a
                    // view is attached.
                    setupSortSpinner()
                    setContentVisible(true)
                    setProgressVisible(false)
                }
                items.value = if (categoryId != null) {
                    if (subcategoryId != null) {
                        featuredDiscovery!!.content.filter { content ->
                            content.category.id == categoryId && content.category.subcategories.any {
                                it.id == subcategoryId
                            }
                        }
                    } else {
                        featuredDiscovery!!.content.filter { content ->
                            content.category.id == categoryId
                        }
                    }
                } else {
                    featuredDiscovery!!.content
                }
            }
        } else {
            // Fetch the entire list and filter
            viewModelScope.launch {
                try {
                    // This local named items shadows the field; the field is filled by the
                    // repeated applyFilter call.
                    var items = (dataManager as CalendarRepository2).fetchDiscoveryListSuspend()
                    featuredDiscovery = items
                    // With featuredDiscovery now holding the fetched value, this call takes the
                    // grouped branch, so the spinners are built and the filter is applied there.
                    applyFilter(categoryId, subcategoryId)
                } catch (throwable: Throwable) {
                    // A failed fetch is logged and the progress state set in init is cleared.
                    Log.d("throwable", throwable.toString())
                    setProgressVisible(false)
                    setContentVisible(true)
                }
            }
        }
    }

    /**
     * Does nothing when no view is attached; otherwise view must be a DiscoveryListItemFragment
     * with a non-null binding.
     */
    fun setupSortSpinner() {
        val sortOptions = mutableListOf<String>()
        sortOptions.add(getString(R.string.discover_sort_list_option_date))
        sortOptions.add(getString(R.string.discover_sort_list_option_name))
        val callBack = view as DiscoveryCallback?
        callBack?.let {
            val fragment = it as DiscoveryListItemFragment
            val sortAdapter = ArrayAdapter(
                fragment.requireContext(),
                android.R.layout.simple_spinner_item,
                sortOptions
            )
            sortAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            fragment.binding!!.particle.adapter = sortAdapter
            fragment.binding!!.particle.onItemSelectedListener = fragment.subcategorySelectionListener
            // Index 1 preselects the name option, the second one added above.
            fragment.binding!!.particle.setSelection(1)
        }
    }
}
