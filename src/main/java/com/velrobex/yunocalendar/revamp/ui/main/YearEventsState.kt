package com.velrobex.yunocalendar.revamp.ui.main

/** The year-events page: loading until the year range is known, then the chosen year and the range. */
sealed class YearEventsState

object YearEventsLoading : YearEventsState()

data class YearEventsLoaded(val year: Int, val yearRange: List<Int>) : YearEventsState()
