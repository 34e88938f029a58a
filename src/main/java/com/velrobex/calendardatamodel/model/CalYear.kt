package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** All months (with their cells) of one year, as one bundled data file holds them. */
@Serializable
data class CalYear(
    val year: Int = 0,
    val calMonths: List<CalMonth>? = null
)
