package com.velrobex.yunocalendar.revamp.ui.main

/** The year-actions page: loading until the year range is known, then whether it is enabled, the year and the range. */
sealed class YearActionState

object YearActionLoading : YearActionState()

data class YearActionLoaded(val enabled: Boolean, val year: Int, val yearRange: List<Int>) : YearActionState()
