package com.velrobex.yunocalendar.revamp.ui.main

import androidx.activity.compose.ComponentActivityKt
import app.backend.BackendStandIn
import app.testing.startedFrom
import app.testing.waitFor
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Discover tab (Main2ViewModel.displayDiscoverPage, discoverLoad) against the backend stand-in's discovery service. */
@RunWith(RobolectricTestRunner::class)
class DiscoverTabTest {

    /** The country's collections, ongoing and upcoming discoveries and featured categories; taps open a category's list, a featured list and a discovery's details. */
    @Test
    fun discoverShowsTheCatalogueAndOpensItsEntries() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
            val screen = ComponentActivityKt.composer(main)!!
            assertTrue(screen.click("Discover"))
            waitFor { main.mainViewModel.discoverPageFlow.value is DiscoverPageUiState.Success }
            waitFor { screen.screenText().contains("[Places]") }
            val state = main.mainViewModel.discoverPageFlow.value as DiscoverPageUiState.Success
            assertEquals(listOf(1, 2, 3), state.collections.map { it.id })
            // Four are ongoing, so three are picked, the one user-created (Afrobeats Live) among them.
            assertEquals(3, state.exploreNowDiscoveries.size)
            assertTrue(state.exploreNowDiscoveries.any { it.title == "Afrobeats Live" })
            assertEquals(listOf("Suya Night", "Argungu Fishing Festival"), state.upcomingDiscoveries.map { it.title })
            // Ghana's discoveries are not Nigeria's.
            assertFalse(screen.screenText(), screen.screenText().contains("Chale Wote"))
            val text = screen.screenText()
            assertTrue(text, text.contains("[Suya Night - Street food]"))
            assertTrue(text, text.contains("[Events this month]"))

            assertTrue(screen.click("Places"))
            val list = startedFrom(main)
            assertEquals(DiscoveryListActivity::class.java.name, list.component!!.className)
            assertTrue(list.getStringExtra("CATEGORY_KEY")!!.contains("\"id\":2"))

            // A featured category opens its list; one with a single discovery opens that discovery (MainActionHandler2 5).
            assertTrue(screen.click("Events this month"))
            val featured = startedFrom(main)
            assertEquals(DiscoveryListActivity::class.java.name, featured.component!!.className)
            assertTrue(featured.getStringExtra("FEATURED_DISCOVERY_KEY")!!.contains("\"id\":101"))
            assertTrue(screen.click("Food this month"))
            assertTrue(startedFrom(main).getStringExtra(MeldeLorActivity.DISCOVERY_SIMPLIFIED)!!.contains("Suya Night"))

            // View all (MainActionHandler 23) opens the list of every category.
            assertTrue(screen.click("View all"))
            val all = startedFrom(main)
            assertEquals(DiscoveryListActivity::class.java.name, all.component!!.className)
            assertFalse(all.hasExtra("CATEGORY_KEY"))

            assertTrue(screen.click("Suya Night"))
            val details = startedFrom(main)
            assertEquals(MeldeLorActivity::class.java.name, details.component!!.className)
            assertTrue(details.getStringExtra(MeldeLorActivity.DISCOVERY_SIMPLIFIED)!!.contains("Suya Night"))
            // the page's vendor entry (MainActionHandler 24) opens the vendors' page
            assertTrue(screen.click("Visit vendor"))
            assertEquals("https://vendors.example/vendor", startedFrom(main).dataString)
        } finally {
            backend.stop()
        }
    }

    /** With the discovery service down the tab shows the error and Retry; a retry once it is up loads the page. */
    @Test
    fun discoverShowsTheErrorAndRetries() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click("Discover"))
        waitFor { screen.screenText().contains("[Retry]") }
        assertTrue(main.mainViewModel.discoverPageFlow.value is DiscoverPageErrorState)
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            assertTrue(screen.click("Retry"))
            waitFor { screen.screenText().contains("[Events]") }
        } finally {
            backend.stop()
        }
    }
}
