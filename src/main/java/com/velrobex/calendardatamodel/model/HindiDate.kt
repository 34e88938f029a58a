package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * Hindu (Saka) calendar date of one calendar cell; month holds the transliterated month name and
 * hindiMonth the name in Devanagari.
 */
@Serializable
data class HindiDate(
    val intHindiYear: Int = 0,
    val intHindiMonth: Int = 0,
    val intHindiDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String? = null,
    val month: String? = null,
    val hindiMonth: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null
)
