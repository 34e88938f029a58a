package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * Korean lunar date of one calendar cell: lunar year, month and day, the cyclic (sexagenary)
 * indexes and their Korean display texts.
 */
@Serializable
data class KLunarDate(
    val intLunarYear: Int = 0,
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val cyclicYear: Int = 0,
    val cyclicMonth: Int = 0,
    val cyclicDay: Int = 0,
    val isLeapLunarMonth: Boolean = false,
    val complexYear: String? = null,
    val complexMonth: String? = null,
    val complexDay: String? = null,
    val displayText: String? = null,
    val complexDisplayText: String? = null
)
