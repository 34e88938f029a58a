/*
 * Reads a category or a featured discovery, sent as JSON in the launching intent's extras, and
 * shows matching discovery pages in a ViewPager with tabs. With a category, each page is a
 * DiscoveryListItemFragment given that category's id. With a featured discovery, a single page
 * gets the discovery as JSON. The view model holds this activity as its listener and reaches it
 * only through that reference, so onCreate sets the listener before any page-building call. Once
 * pages are set, and on every resume that finds pages, the current position is reported to the
 * view model.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import callback.DiscoverPageSuccess
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityDiscoveryListBinding
import discovery.PageChangeCallback
import app.ui.discovery.DiscoveryListItemFragment
import androidx.lifecycle.ErrorView
import ui.discoverylist.DiscoveryListPageListener
import discoverylist.loadAllCategories
import kotlinx.coroutines.launch
import pager.CategoryPagerAdapter
import util.getLocalizedName

class DiscoveryListActivity : Hilt_DiscoveryListActivity<ActivityDiscoveryListBinding, DiscoveryListViewModel>(), ErrorView {

    /**
     * Filled from the "CATEGORY_KEY" extra in onCreate; when set, it takes precedence over
     * featuredDiscovery.
     */
    var category: Category? = null
    var featuredDiscovery: FeaturedDiscovery? = null
    /**
     * Copied from viewDataBinding in onCreate; the `!!` uses in setPages and onResume assume
     * onCreate has already run.
     */
    var binding: ActivityDiscoveryListBinding? = null
    /**
     * Lazily created on first access; getViewModel and every callback use this same instance.
     */
    val searchViewModel: DiscoveryListViewModel by viewModels()

    override fun getLayoutId(): Int
        = R.layout.activity_discovery_list

    override fun getViewModel(): DiscoveryListViewModel
        = searchViewModel

    override fun initViews() {

    }

    override fun getTagName(): String
        = "DiscoveryListActivity"

    /** The category pages that the load job built (DiscoveryListLoadJob), as setPages takes them. */
    fun showCategories(list: List<Pair<Category, String?>>) = setPages(ArrayList(list))

    /**
     * Builds the adapter only while the pager has no children, so a repeated call does not add
     * pages again, yet each call still reports the current position. For example, three pairs give
     * three fragments, an offscreen limit of 3 and visible tabs; one pair gives one page and
     * hidden tabs.
     */
    fun setPages(list: ArrayList<Pair<Category, String?>>) {
        if (binding!!.viewPager.childCount <= 0) {
            val viewPager: ViewPager = binding!!.viewPager
            val adapter = CategoryPagerAdapter(supportFragmentManager)
            for (pair in list) {
                val id = pair.first.id
                val fragment: Fragment = DiscoveryListItemFragment()
                val arguments = Bundle()
                // The fragment receives only the category id; the pair's second value becomes the
                // tab title.
                arguments.putInt("categoryId", id)
                fragment.arguments = arguments
                adapter.fragmentList.add(fragment)
                adapter.titleList.add(pair.second)
            }
            // Keeps every page alive at once; for an empty list the value is 0, which ViewPager
            // raises to its default of 1.
            viewPager.offscreenPageLimit = list.size
            viewPager.adapter = adapter
            viewPager.addOnPageChangeListener(DiscoveryListPageListener(adapter, this))
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
            // Tabs are hidden for zero or one page, where they would offer nothing to switch
            // between.
            if (list.size <= 1) {
                binding!!.tabLayout.visibility = View.GONE
            }
        }
        // On a freshly attached adapter this is 0, so the first page's position is reported.
        val position = binding!!.viewPager.currentItem
        searchViewModel.onPositionChanged(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        searchViewModel.listener = this
        val bundle = intent.extras
        if (bundle != null) {
            val json = bundle.getString("CATEGORY_KEY")
            val gson = Gson()
            // A missing or blank extra leaves the field null rather than passing empty text to
            // Gson.
            if (json != null && !json.isBlank()) {
                category = gson.fromJson<Category>(json, (object : TypeToken<Category>() {

                }).type)
            }
            val givenFeatureDiscovery = bundle.getString("FEATURED_DISCOVERY_KEY")
            if (givenFeatureDiscovery != null && !givenFeatureDiscovery.isBlank()) {
                featuredDiscovery = gson.fromJson<FeaturedDiscovery>(givenFeatureDiscovery, (object : TypeToken<FeaturedDiscovery>() {

                }).type)
            }
        }
        // Chooses the source in order: category first, then featured discovery, else every
        // category through setCategory(null).
        if (category != null) {
            searchViewModel.setCategory(category)
            // The logged name is always the English one, while the title uses the repository's
            // language code.
            BaseActivity.logScreenView(this, "Discovery List " + getLocalizedName(category!!, "en"))
        } else if (featuredDiscovery != null) {
            val model = searchViewModel
            val discovery = featuredDiscovery
            // Same once-only guard as setCategory: content becomes visible at the end, so a later
            // pass skips page building.
            if (!model.contentVisibility.get()) {
                val title = model.title
                if (discovery == null) {
                    title.set(model.getString(R.string.discover_all_categories_title))
                    model.viewModelScope.launch { loadAllCategories(model) }
                } else {
                    title.set(discovery.name)
                    // The listener was set to this activity above, so this cast yields the current
                    // screen.
                    val activity = model.listener as DiscoveryListActivity?
                    if (activity != null) {
                        // The featured discovery is shown as a single page without tabs
                        if (activity.binding!!.viewPager.childCount <= 0) {
                            val viewPager: ViewPager = activity.binding!!.viewPager
                            val adapter = CategoryPagerAdapter(activity.supportFragmentManager)
                            val fragment: Fragment = DiscoveryListItemFragment()
                            val arguments = Bundle()
                            // This page gets the whole discovery as JSON instead of a category id.
                            arguments.putString("featuredDiscovery", Gson().toJson(discovery))
                            fragment.arguments = arguments
                            val name = discovery.name
                            adapter.fragmentList.add(fragment)
                            adapter.titleList.add(name)
                            // Only one page exists, so one offscreen page keeps it alive.
                            viewPager.offscreenPageLimit = 1
                            viewPager.adapter = adapter
                            viewPager.addOnPageChangeListener(PageChangeCallback(adapter, 1))
                            activity.binding!!.tabLayout.setupWithViewPager(activity.binding!!.viewPager)
                            // Tabs are always hidden here because there is exactly one page.
                            activity.binding!!.tabLayout.visibility = View.GONE
                        }
                        val position = activity.binding!!.viewPager.currentItem
                        activity.searchViewModel.onPositionChanged(position)
                    }
                }
                // Marks content shown and progress hidden, which is what blocks any second run of
                // this block.
                model.setContentVisible(true)
                model.setProgressVisible(false)
            }
            BaseActivity.logScreenView(this, "Discovery List " + featuredDiscovery!!.name)
        } else {
            searchViewModel.setCategory(null)
            BaseActivity.logScreenView(this, "Discovery List")
        }
        // The `!!` below relies on this toolbar having been installed as the action bar.
        setSupportActionBar(binding?.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_discovery_list, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)!!
        // Each menu icon is replaced with a white icon font drawable sized for the action bar.
        searchMenuItem.icon = IconDrawable(this, MaterialCommunityIcons.mdi_magnify).colorRes(android.R.color.white).actionBarSize()
        val infoMenuItem = menu.findItem(R.id.action_info)
        infoMenuItem.icon = IconDrawable(this, MaterialCommunityIcons.mdi_information_outline).colorRes(android.R.color.white).actionBarSize()
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // Shows the discovery title and vendor text in a dialog with OK and Cancel;
            // DiscoverPageSuccess receives this activity and 2.
            R.id.action_info -> {
                val discoveryListActivity = searchViewModel.listener as DiscoveryListActivity?
                if (discoveryListActivity != null) {
                    discoveryListActivity.showErrorWithAction(discoveryListActivity.getString(R.string.discover_screen_title), discoveryListActivity.getString(R.string.discover_vendor_text), discoveryListActivity.getString(android.R.string.ok), discoveryListActivity.getString(android.R.string.cancel), DiscoverPageSuccess(discoveryListActivity, 2),null)
                }
                return true
            }
            R.id.action_search -> {
                val activity: Activity? = searchViewModel.listener as DiscoveryListActivity?
                if (activity != null) {
                    val intent = Intent(activity, DiscoverySearchActivity::class.java)
                    // The flag and the zero transition together start the search screen without
                    // animation.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    activity.overridePendingTransition(0, 0)
                    activity.startActivity(intent)
                }
                return true
            }
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Reports the position again on return, but only once pages exist; before setPages the
        // pager has no children.
        if (isResumed && binding!!.viewPager.childCount > 0) {
            val position = binding!!.viewPager.currentItem
            searchViewModel.onPositionChanged(position)
        }
    }

    companion object

}
