package com.velrobex.yunocalendar.revamp.ui.discoverylist

import android.content.Intent
import android.view.View
import app.backend.BackendStandIn
import app.testing.startedFrom
import app.testing.waitFor
import app.ui.discovery.DiscoveryListItemFragment
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A category's discovery list (DiscoveryListActivity, its page DiscoveryListItemFragment) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryListTest {

    /**
     * The category id defaults to 2, which the first and last tests use; the events check passes 1
     * explicitly.
     */
    private fun openPlaces(category: Int = 2): DiscoveryListItemFragment {
        // The category travels as Gson JSON under CATEGORY_KEY, the same key-plus-JSON form that
        // openFeatured uses with FEATURED_DISCOVERY_KEY.
        val intent = Intent(RuntimeEnvironment.getApplication(), DiscoveryListActivity::class.java)
            .putExtra("CATEGORY_KEY", Gson().toJson(Category(category)))
        // setup() takes the activity through create, start and resume before it is returned.
        val list = Robolectric.buildActivity(DiscoveryListActivity::class.java, intent).setup().get()
        // The page can be attached after setup returns, so this polls first; without it, the first
        // { } below would throw NoSuchElementException when no matching fragment exists yet.
        waitFor { list.supportFragmentManager.fragments.any { it is DiscoveryListItemFragment } }
        return list.supportFragmentManager.fragments.first { it is DiscoveryListItemFragment } as DiscoveryListItemFragment
    }

    /**
     * The cast of the view model's items is unchecked, hence the suppression. A null value maps to
     * an empty list, so callers can poll before the first load arrives.
     */
    @Suppress("UNCHECKED_CAST")
    private fun titles(fragment: DiscoveryListItemFragment): List<String?> =
        (fragment.viewModel.items.value as List<DiscoverySimplified>?).orEmpty().map { it.title }

    /** The category's subcategories in the spinner (the first chosen), "All" widens the list, a row opens its details. */
    @Test
    fun aCategoryListsItsDiscoveriesBySubcategory() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val page = openPlaces()
            // Only the first subcategory is chosen at the start, so exactly one title is expected
            // before the spinner is touched.
            waitFor { titles(page) == listOf("Zuma Rock") }
            val spinner = page.binding!!.categorySpinner
            // Index 0 of the spinner is "All", followed by the category's subcategories.
            assertEquals(listOf("All", "Landmarks", "Parks"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
            // Choosing "All" at index 0 widens the list from one discovery to both.
            spinner.setSelection(0)
            // The size is awaited first and the titles are then compared as a set, because their
            // order is not part of the expectation.
            waitFor { titles(page).size == 2 }
            assertEquals(setOf("Zuma Rock", "Lekki Conservation Centre"), titles(page).toSet())
            // The click below needs real row views, so the test waits until the RecyclerView has
            // laid out both children.
            waitFor { page.binding!!.recyclerView.childCount == 2 }
            // Clicking the first row must start the details screen with the chosen discovery
            // passed as a string extra.
            page.binding!!.recyclerView.getChildAt(0).performClick()
            val details = startedFrom(page.requireActivity())
            assertEquals(MeldeLorActivity::class.java.name, details.component!!.className)
            assertNotNull(details.getStringExtra("DISCOVERY_SIMPLIFIED"))
            // The toolbar's search item, shown as an action, opens the discovery search.
            page.requireActivity().findViewById<View>(R.id.action_search)!!.performClick()
            // startedFrom is read again, now for the toolbar click, and the started intent must
            // name DiscoverySearchActivity.
            assertEquals(DiscoverySearchActivity::class.java.name, startedFrom(page.requireActivity()).component!!.className)
            // Events: two of its discoveries are festivals, one subcategory listed once
            val events = openPlaces(1).binding!!.categorySpinner
            // The adapter is checked for null because the subcategories fill the spinner after the
            // page opens; more than one entry means at least one subcategory follows "All".
            waitFor { events.adapter != null && events.adapter.count > 1 }
            assertEquals(listOf("All", "Festivals", "Concerts"), (0 until events.adapter.count).map { events.adapter.getItem(it) })
        } finally {
            backend.stop()
        }
    }

    /** A featured discovery (a Discover tab collection) lists its own discoveries, the first subcategory chosen, each subcategory once. */
    @Test
    fun aFeaturedDiscoveryListsItsContent() {
        // Each category built here has id 1, a single subcategory and the English label "Events";
        // only the subcategory id and its name vary.
        fun category(id: Int, subcategory: Int, name: String) =
            Category(id, listOf(Subcategory(subcategory, listOf(LocalizedLabel("en", name)))), listOf(LocalizedLabel("en", "Events")))
        // Two of the three discoveries share subcategory 12 ("Festivals") and one carries 11
        // ("Concerts"). "Festivals" therefore appears first in the list.
        val featured = FeaturedDiscovery(
            101, "Events this month", "",
            listOf(
                DiscoverySimplified(id = 1, title = "Lagos Carnival", category = category(1, 12, "Festivals")),
                DiscoverySimplified(id = 2, title = "Afrobeats Live", category = category(1, 11, "Concerts")),
                DiscoverySimplified(id = 3, title = "Argungu Fishing Festival", category = category(1, 12, "Festivals")),
            ),
            displayStartDate = 0L, displayEndDate = 0L,
        )
        val page = openFeatured(featured)
        // "Festivals" is the first subcategory chosen, so Afrobeats Live is left out at the start.
        waitFor { titles(page).toSet() == setOf("Lagos Carnival", "Argungu Fishing Festival") }
        // The featured discovery's title becomes the action bar title.
        assertEquals("Events this month", (page.requireActivity() as DiscoveryListActivity).supportActionBar!!.title)
        // a subcategory that two of its discoveries carry is listed once
        val spinner = page.binding!!.categorySpinner
        // The expected order follows the order in which the subcategories first appear in the
        // featured list.
        assertEquals(listOf("All", "Festivals", "Concerts"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
        // Index 2 is "Concerts": index 0 is "All" and index 1 is "Festivals".
        spinner.setSelection(2)
        waitFor { titles(page) == listOf("Afrobeats Live") }
        // a discovery in two subcategories: each named on its own
        val both = Category(1, listOf(Subcategory(11, listOf(LocalizedLabel("en", "Concerts"))), Subcategory(13, listOf(LocalizedLabel("en", "Live music")))),
            listOf(LocalizedLabel("en", "Events")))
        // This is a second activity with one discovery whose category carries subcategories 11 and
        // 13.
        val live = openFeatured(FeaturedDiscovery(102, "Live", "", listOf(DiscoverySimplified(id = 4, title = "Felabration", category = both)),
            displayStartDate = 0L, displayEndDate = 0L))
        waitFor { titles(live) == listOf("Felabration") }
        val labels = live.binding!!.categorySpinner.adapter
        // The one discovery yields two spinner entries, one for each of its subcategories.
        assertEquals(listOf("All", "Concerts", "Live music"), (0 until labels.count).map { labels.getItem(it) })
    }

    /**
     * This mirrors openPlaces, but with FEATURED_DISCOVERY_KEY, so the activity opens in featured
     * mode.
     */
    private fun openFeatured(featured: FeaturedDiscovery): DiscoveryListItemFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), DiscoveryListActivity::class.java)
            .putExtra("FEATURED_DISCOVERY_KEY", Gson().toJson(featured))
        val list = Robolectric.buildActivity(DiscoveryListActivity::class.java, intent).setup().get()
        waitFor { list.supportFragmentManager.fragments.any { it is DiscoveryListItemFragment } }
        return list.supportFragmentManager.fragments.first { it is DiscoveryListItemFragment } as DiscoveryListItemFragment
    }

    /**
     * This returns null while the view pager has no adapter, which is what the test polls on. A
     * non-null adapter of another type would make the cast throw.
     */
    private fun titles(list: DiscoveryListActivity): List<String?>? =
        (list.binding!!.viewPager.adapter as pager.CategoryPagerAdapter?)?.titleList?.toList()

    /**
     * An intent with no extra opens the activity in its all-categories mode.
     */
    private fun openAllCategories(): DiscoveryListActivity =
        Robolectric.buildActivity(DiscoveryListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DiscoveryListActivity::class.java)).setup().get()

    /** Without a category or a featured discovery: the "All" page, then a page per category that the service serves (DiscoveryListLoadJob). */
    @Test
    fun withoutACategoryEachCategoryOfTheServiceGetsAPage() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val list = openAllCategories()
            waitFor { titles(list) != null }
            assertEquals(listOf("All", "Events", "Places", "Food"), titles(list))
            // the "All" page (no spinner) lists every discovery from the start
            val all = (list.binding!!.viewPager.adapter as pager.CategoryPagerAdapter).getFragment(0) as DiscoveryListItemFragment
            // containsAll is used instead of equality, so the page may list further discoveries
            // besides these three.
            waitFor { titles(all).containsAll(listOf("Zuma Rock", "Lagos Carnival", "Suya Night")) }
        } finally {
            backend.stop()
        }
    }

    /** With the discovery service down the page shows the error and lists nothing. */
    @Test
    fun theServiceDownShowsTheError() {
        val page = openPlaces()
        // The error is shown as a toast, so the test waits for any toast text to appear.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // Nothing is listed after the failed load.
        assertTrue(titles(page).isEmpty())
    }
}
