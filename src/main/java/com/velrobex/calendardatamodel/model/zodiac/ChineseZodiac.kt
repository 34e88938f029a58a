package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One of the twelve Chinese zodiac signs for a given month view: zodiacId 1..12, its English and
 * Chinese names, six recent birth years of the sign with the ages they give, and whether it is
 * the sign of the current year.
 */
@Serializable
data class ChineseZodiac(
    val zodiacId: Int = 0,
    @SerialName("zodiacName")
    private val zodiacName: String = "",
    val zodiacChineseName: String = "",
    val year1: String = "",
    val age1: String = "",
    val year2: String = "",
    val age2: String = "",
    val year3: String = "",
    val age3: String = "",
    val year4: String = "",
    val age4: String = "",
    val year5: String = "",
    val age5: String = "",
    val year6: String = "",
    val age6: String = "",
    val isThisYearZodiac: Boolean = false
) {
    /** The English name of the sign, e.g. "Rat". */
    fun getZodiacName(): String = zodiacName
}
