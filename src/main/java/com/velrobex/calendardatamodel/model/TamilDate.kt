package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * Tamil calendar date of one calendar cell; year and month hold transliterated names, tamilYear
 * and tamilMonth the names in Tamil script.
 */
@Serializable
data class TamilDate(
    val intTamilYear: Int = 0,
    val intGregorianYear: Int = 0,
    val intTamilMonth: Int = 0,
    val intTamilDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String? = null,
    val tamilYear: String? = null,
    val month: String? = null,
    val tamilMonth: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null
)
