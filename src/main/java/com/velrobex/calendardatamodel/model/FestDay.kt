package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Calendar

/**
 * One festival or holiday on a Gregorian date (month is 1-based). regionKeys and
 * optionalRegionKeys are comma-separated region ids; empty or null means the day is not tied to
 * regions. culture tells which festival family the day belongs to (2 Christian, 3 Buddhist/Taoist,
 * 4 Korean, 5 Muslim, 6 Hindu, 9 Sikh, 10 Tamil).
 */
@Serializable
data class FestDay(
    val festLabels: List<Label>? = null,
    val imageName: String? = null,
    val imageUrl: String? = null,
    val culture: Int = 0,
    val isVisible: Boolean = true,
    val isOptionalHoliday: Boolean = false,
    val isPublicHoliday: Boolean = false,
    val isNationalHoliday: Boolean = false,
    @SerialName("regionKeys")
    private val regionKeys: String? = null,
    @SerialName("optionalRegionKeys")
    private val optionalRegionKeys: String? = null,
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0
) {
    /** The region ids with blanks around the commas removed; null when there are none. */
    fun getRegionKeys(): String? = cleanKeys(regionKeys)

    fun getOptionalRegionKeys(): String? = cleanKeys(optionalRegionKeys)

    /** True once the day is over: the festival date lies before today. */
    fun hasPassed(): Boolean {
        val today = Calendar.getInstance()
        val todayKey = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 +
            today.get(Calendar.DAY_OF_MONTH)
        return year * 10000 + month * 100 + day < todayKey
    }

    private fun cleanKeys(keys: String?): String? {
        if (keys == null) return null
        return keys.split(",").map { it.trim() }.filter { it.isNotEmpty() }.joinToString(",")
    }
}
