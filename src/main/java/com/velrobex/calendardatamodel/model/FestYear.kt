package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** All festivals and holidays of one year, as one bundled data file holds them. */
@Serializable
data class FestYear(
    val year: Int = 0,
    val festDays: List<FestDay>? = null
)
