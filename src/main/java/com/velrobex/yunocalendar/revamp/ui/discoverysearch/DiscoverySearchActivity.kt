/*
 * Runs the discovery search screen. Text typed into the toolbar's search view is trimmed and
 * debounced, and if it is not empty it goes to the repository's searchDiscoverySuspend inside
 * lifecycleScope. The result is written to the view model's searchResults, whose observer from
 * onCreate refills the adapter. Tapping a result opens MeldeLorActivity for that entry. Both back
 * paths turn off window animations before the screen closes.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import adapter.DiscoverySimplifiedItemAdapter
import adapter.ItemClickListener
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseRxViewModel
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.calendar.repository.CalendarRepository2
import databinding.DiscoverySearchBinding
import decoration.SectionItemDecoration
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import rx.SearchQueryObservable
import search.DiscoverySearchContract
import search.SearchExpandListener

@AndroidEntryPoint
class DiscoverySearchActivity :
    BaseActivity<DiscoverySearchBinding, DiscoverySearchViewModel>(),
    DiscoverySearchContract {

    private val layoutManager = LinearLayoutManager(this)

    private lateinit var discoverySimplifiedItemAdapter: DiscoverySimplifiedItemAdapter
    private var binding: DiscoverySearchBinding? = null
    var searchMenuItem: MenuItem? = null
    var searchView: SearchView? = null

    private val searchViewModel by viewModels<DiscoverySearchViewModel>()

    override fun getTagName(): String {
        return "DiscoverySearchActivity"
    }

    override fun getViewModel(): DiscoverySearchViewModel {
        return searchViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_discovery_search
    }

    override fun initViews() {

    }

    override fun onBackPressed() {
        window.setWindowAnimations(0)
        handleBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getDataBinding()
        // The view model reaches this activity through view.
        searchViewModel.view = this
        setToolbar(binding?.toolbar)
        // Set title for toolbar
        getSupportActionBar()?.setTitle("")
        // Handle on the back pressed for (device) back and (toolbar) back key presses
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                // This callback is enabled from the start, so back presses reaching the dispatcher
                // close the screen right after animations are disabled.
                override fun handleOnBackPressed() {
                    window.setWindowAnimations(0)
                    finish()
                }
            })

        getSupportActionBar()?.setHomeActionContentDescription(
            getString(
                android.R.string.search_go
            )
        )
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
        // Track the screen for analytics
        trackScreen(this, "Discovery Search Screen")

        binding?.recyclerView?.layoutManager = layoutManager

        // The adapter starts with an empty list and is given the repository's language code.
        discoverySimplifiedItemAdapter = DiscoverySimplifiedItemAdapter(
            mutableListOf<DiscoverySimplified>(),
            (searchViewModel.dataManager as CalendarRepository2).getLanguageCode(),
            false
        )
        discoverySimplifiedItemAdapter.itemClickListener = itemClickListener
        binding?.recyclerView?.adapter = discoverySimplifiedItemAdapter
        binding?.recyclerView?.addItemDecoration(SectionItemDecoration(discoverySimplifiedItemAdapter))

        // A non-empty result is copied into a new ArrayList before it reaches the adapter; an
        // empty one clears the list, so a search with no hits leaves no stale rows.
        searchViewModel.searchResults.observe(this) { results ->
            if (results.isNotEmpty()) {
                discoverySimplifiedItemAdapter.setItems(ArrayList(results))
            } else {
                discoverySimplifiedItemAdapter.clearItems()
            }
        }
    }

    /**
     * Inflates the search menu into the toolbar and feeds the search view's query text,
     * debounced, into the search.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // First the menu is inflated
        menuInflater.inflate(R.menu.menu_search, menu)
        // Set up button to handle the "search items"
        searchMenuItem = menu.findItem(R.id.action_search)
        // menu_search must give action_search a SearchView action view, or the cast and these
        // non-null assertions throw.
        searchView = searchMenuItem!!.actionView as SearchView
        searchMenuItem!!.icon =
            IconDrawable(this, MaterialCommunityIcons.mdi_magnify)
                .colorRes(android.R.color.white)
                .actionBarSize()

        searchMenuItem!!.setOnActionExpandListener(SearchExpandListener(this))
        // Search query observable created from the search view's text
        Observable.create(SearchQueryObservable(this))
            .map { it.trim() }
            // Wait for the user to pause typing before searching
            .debounce(300, TimeUnit.MILLISECONDS)
            .filter { it.isNotEmpty() }
            // Perform search here
            .subscribe { query ->
                lifecycleScope.launch {
                    // A query arrives here only once it has been trimmed, held until 300 ms passed
                    // without new text, and found non-empty. For example, quickly typing "fast "
                    // gives one search for "fast", while a query of only spaces gives none. Each
                    // coroutine overwrites searchResults when its reply comes.
                    searchViewModel.searchResults.value =
                        (searchViewModel.dataManager as CalendarRepository2).searchDiscoverySuspend(query)
                }
            }

        // Expanding at once opens the search field as soon as the menu is created.
        searchMenuItem?.expandActionView()
        return true
    }

    /**
     * Items from the adapter are cast to DiscoverySimplified and passed to
     * MeldeLorActivity.buildIntent.
     */
    private val itemClickListener = ItemClickListener { item ->
        startActivity(MeldeLorActivity.buildIntent(this, item as DiscoverySimplified))
    }


    companion object {

        /**
         * The intent carries no extras; the screen takes no input.
         */
        fun buildIntent(mContext: Context): Intent {
            return Intent(mContext, DiscoverySearchActivity::class.java)
        }
    }
}
