package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/**
 * One day of a long-weekend stretch. month is 0-based (as Calendar.MONTH), dayOfWeek is
 * Calendar.DAY_OF_WEEK (1 = Sunday); type is 0 for a holiday, 1 for a weekend day and 2 for a
 * leave day to take.
 */
@Serializable
data class SolnoLixDay(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val type: Int = 0
)
