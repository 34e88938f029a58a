/*
 * Loads discovery data from the repository and turns it into the discover page state. On status 1
 * it keeps featured categories and items whose display window contains the current time, dropping
 * empty categories. It then picks up to 3 ongoing and up to 20 upcoming discoveries, favouring
 * user-created over admin ones, and publishes a Success state with the language code. Any other
 * status publishes an error state. isLoadingFlag is raised first and cleared on both paths,
 * alongside the warning and refreshing flags.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/**
 * SUSPENDED FUNCTIONS
 */

internal suspend fun Main2ViewModel.discoverLoad(forceRefresh: Boolean) {
    // Raised before the repository call so loading shows for the whole fetch; both branches below
    // clear it.
    isLoadingFlag.value = true

    val response = repository.getDiscoveryData(forceRefresh)
    // Only status 1 counts as success; any other status takes the error branch at the end.
    if (response.status == 1) {// Refreshed discovery data

        val currentTimeInMillis = System.currentTimeMillis()
        val featuredDiscoveryList = ArrayList<FeaturedDiscovery>()

        // If data or its first list is null, no category is added and featuredDiscoveryList stays
        // empty.
        response.data?.first?.let { featuredList ->
            for (featuredDiscovery in featuredList) {

                //Step 1: Control discovery list by display dates
                if (currentTimeInMillis >= featuredDiscovery.displayStartDate && currentTimeInMillis < featuredDiscovery.displayEndDate) {

                    val subDiscoveryList =
                        featuredDiscovery.content
                            .run {
                            val newList = mutableListOf<DiscoverySimplified>()
                            // Items use their own displayStartDate and endDate, not the category's
                            // display end; start is inclusive, end exclusive.
                            filter {
                                currentTimeInMillis >= it.displayStartDate && currentTimeInMillis < it.endDate
                            }.let {
                                newList.addAll(it)
                            }
                            newList
                        }

                    // Update simplified discoveries list
                    featuredDiscovery.copy(

                        // Add category and its discoveries only when there are discoveries in it
                        content = if (subDiscoveryList.isNotEmpty()) { subDiscoveryList }
                        else { continue }
                    ).run {
                        // Reached only when subDiscoveryList is non-empty, because the continue in
                        // the copy argument skips the category otherwise; a category whose items
                        // have all expired is never added.
                        featuredDiscoveryList.add(this)
                    }
                }
            }
        }

        discoverPageState.value = DiscoverPageUiState.Success(
            featuredDiscovery = featuredDiscoveryList,
            collections = response.data?.second!!,
            exploreNowDiscoveries = response.data!!.third.let { discoveries ->
                if (discoveries == null) {
                    // A null third list gives empty explore-now and upcoming lists.
                    ArrayList<DiscoverySimplified>()
                } else {
                    // Ongoing discoveries, at most 3; user-created ones are picked first, admin ones fill up
                    val now = System.currentTimeMillis()
                    // Ongoing means past displayStartDate and startDate and before endDate, all
                    // strict comparisons.
                    val ongoing = discoveries.filter {
                        now > it.displayStartDate && now > it.startDate && now < it.endDate
                    }
                    // Three or fewer ongoing discoveries are all kept without any selection by
                    // creator.
                    if (ongoing.size <= 3) {
                        ongoing.sortedBy { it.startDate }
                    } else {
                        // Only an explicit false counts as user-created; a null isCreatedByAdmin
                        // is treated as admin below.
                        val userCreated = ongoing.filter {
                            it.isCreatedByAdmin != null && it.isCreatedByAdmin == false
                        }
                        var picked: List<DiscoverySimplified> = userCreated
                        if (userCreated.size != 3) {
                            if (userCreated.size > 3) {
                                // With more than 3 user-created, a random 3 are taken, so the
                                // shown set can change on each load.
                                picked = picked.shuffled().asSequence().take(3).toList()
                            } else {
                                val adminCreated = ongoing.filter {
                                    it.isCreatedByAdmin == null || it.isCreatedByAdmin == true
                                }
                                if (userCreated.isEmpty()) {
                                    picked = adminCreated.shuffled().asSequence().take(3).toList()
                                } else {
                                    val combined = ArrayList<DiscoverySimplified>()
                                    combined.addAll(picked)
                                    // Example: 6 ongoing with 1 user-created gives that one plus 2
                                    // random admin ones.
                                    combined.addAll(
                                        adminCreated.shuffled().asSequence().take(3 - userCreated.size).toList()
                                    )
                                    picked = combined
                                }
                            }
                        }
                        // On every path, including exactly 3 user-created, the result is ordered
                        // by startDate.
                        picked.sortedBy { it.startDate }
                    }
                }
            },
            upcomingDiscoveries = response.data!!.third.let { discoveries ->
                if (discoveries == null) {
                    ArrayList<DiscoverySimplified>()
                } else {
                    // Discoveries not started yet, at most 20; user-created ones are picked first, admin ones fill up
                    val now = System.currentTimeMillis()
                    // Upcoming means already displayable but not yet started; the same selection
                    // runs with a limit of 20.
                    val upcoming = discoveries.filter {
                        now > it.displayStartDate && now < it.startDate
                    }
                    if (upcoming.size <= 20) {
                        upcoming.sortedBy { it.startDate }
                    } else {
                        val userCreated = upcoming.filter {
                            it.isCreatedByAdmin != null && it.isCreatedByAdmin == false
                        }
                        var picked: List<DiscoverySimplified> = userCreated
                        if (userCreated.size != 20) {
                            if (userCreated.size > 20) {
                                picked = picked.shuffled().asSequence().take(20).toList()
                            } else {
                                val adminCreated = upcoming.filter {
                                    it.isCreatedByAdmin == null || it.isCreatedByAdmin == true
                                }
                                if (userCreated.isEmpty()) {
                                    picked = adminCreated.shuffled().asSequence().take(20).toList()
                                } else {
                                    val combined = ArrayList<DiscoverySimplified>()
                                    combined.addAll(picked)
                                    combined.addAll(
                                        adminCreated.shuffled().asSequence().take(20 - userCreated.size).toList()
                                    )
                                    picked = combined
                                }
                            }
                        }
                        picked.sortedBy { it.startDate }
                    }
                }
            },
            languageCode = repository.getLanguageCode()
        )

        // The warning flag is true when either the explore-now or the upcoming list has entries.
        warningShownFlag.value = (discoverPageState.value as DiscoverPageUiState.Success).run { exploreNowDiscoveries.isNotEmpty() || upcomingDiscoveries.isNotEmpty() }

        // Refreshing is the inverse of the warning flag, so it is true only when both lists are
        // empty.
        isRefreshingFlag.value = warningShownFlag.value!!.not()
        isLoadingFlag.value = false

    } else {// Refreshed unsuccessful
        // Clears loading and warning, sets refreshing and replaces any earlier Success state with
        // DiscoverPageErrorState.
        isLoadingFlag.value = false
        warningShownFlag.value = false
        isRefreshingFlag.value = true
        discoverPageState.value = DiscoverPageErrorState()
    }
}
