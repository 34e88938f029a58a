package com.velrobex.yunocalendar.revamp.ui.main

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/** The Discover tab: not asked for yet, loaded (discoverLoad), or failed. */
sealed class MainScreenState

/** Not asked for yet: the page's state until its first load. */
object MainUiStateDefaults : MainScreenState()

sealed class DiscoverPageUiState : MainScreenState() {
    /** The featured categories in their display window, the collections, the ongoing and the upcoming discoveries. */
    data class Success(
        val featuredDiscovery: List<FeaturedDiscovery>,
        val collections: List<Category>,
        val exploreNowDiscoveries: List<DiscoverySimplified>,
        val upcomingDiscoveries: List<DiscoverySimplified>,
        val languageCode: String,
    ) : DiscoverPageUiState()
}

/** The discovery service failed; the tab offers a retry. */
class DiscoverPageErrorState : MainScreenState()
