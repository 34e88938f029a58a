package com.velrobex.yunocalendar.revamp.ui.main

/** The Discover tab: not asked for yet, or loaded with its items (featured first), or failed. */
sealed class DiscoverPageState

object DiscoverNotLoaded : DiscoverPageState()

data class DiscoverPageLoaded(val items: List<Any>) : DiscoverPageState()

data class DiscoverPageError(val message: String?) : DiscoverPageState()
