package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import app.backend.BackendStandIn
import app.calendar.repository.CalendarRepository2
import app.common.viewmodel.HighLatitudeRule
import app.di.AppComponent
import app.testing.views
import discovery.search.searchDiscoveries
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The discovery search (its screen, and SearchDiscoveriesCoroutine through the repository's searchEvents) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DiscoverySearchTest {
    private val repository = ((RuntimeEnvironment.getApplication() as xq.b_2).c() as AppComponent).provider47.get() as CalendarRepository2
    private val viewModel = DiscoverySearchViewModel(repository, HighLatitudeRule())

    /** The country's matches, each category opened by a header row (id -1); a blank query none. */
    @Test
    fun matchesAreGroupedUnderTheirCategories() = runBlocking {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            viewModel.searchDiscoveries("lagos")
            val results = viewModel.searchResults.value!!
            assertEquals(listOf(-1, 1, 2, -1, 4), results.map { it.id })
            assertEquals(listOf(1, 1, 1, 2, 2), results.map { it.category.id })
            // a blank query lists nothing, while the service is up
            viewModel.searchDiscoveries("")
            assertTrue(viewModel.searchResults.value!!.isEmpty())
        } finally {
            backend.stop()
        }
    }

    /** On the screen: the text typed in its search field lists the matches after the typing pause; a match opens its detail; a text without matches empties the list. */
    @Test
    fun typedTextListsTheMatchesAndAMatchOpensItsDetail() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val screen = org.robolectric.Robolectric.buildActivity(DiscoverySearchActivity::class.java).setup().get()
            app.testing.waitFor { screen.searchView != null }
            screen.searchView!!.setQuery("zuma", false)
            val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(com.velrobex.nigeriacalendar.R.id.recyclerView)!!
            app.testing.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.views<android.widget.TextView>().any { text -> text.text.toString() == "Zuma Rock" } }
            row.performClick()
            val detail = app.testing.startedFrom(screen)
            assertEquals(com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity::class.java.name, detail.component!!.className)
            // a text without matches leaves no earlier result on the list
            screen.searchView!!.setQuery("zzz", false)
            app.testing.waitFor { list.adapter!!.itemCount == 0 }
        } finally {
            backend.stop()
        }
    }

    /** A search while the discovery service is down lists nothing. */
    @Test
    fun serviceDownListsNothing() = runBlocking {
        viewModel.searchDiscoveries("lagos")
        assertTrue(viewModel.searchResults.value!!.isEmpty())
    }
}
