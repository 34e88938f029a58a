package com.velrobex.yunocalendar.revamp.data.model

import java.util.Calendar

/**
 * One of the 24 solar terms of a year with its names in the app's languages. dateText is the
 * moment it starts as digits yyyyMMdd with an optional HHmm (other characters are ignored, so
 * "2026-02-04 04:02" also reads). An entry with an empty key is a month header.
 */
data class SolarTerm(
    val dateText: String = "",
    val englishTitle: String = "",
    val japaneseTitle: String = "",
    val key: String = "",
    val koreanTitle: String = "",
    val vietnameseTitle: String = "",
    val simplifiedChineseTitle: String = "",
    val traditionalChineseTitle: String = ""
) {
    /** The moment read from dateText; today when dateText holds no full date. */
    val calendar: Calendar
        get() {
            val calendar = Calendar.getInstance()
            val digits = dateText.filter { it.isDigit() }
            if (digits.length >= 8) {
                calendar.clear()
                calendar.set(digits.substring(0, 4).toInt(), digits.substring(4, 6).toInt() - 1, digits.substring(6, 8).toInt())
                if (digits.length >= 12) {
                    calendar.set(Calendar.HOUR_OF_DAY, digits.substring(8, 10).toInt())
                    calendar.set(Calendar.MINUTE, digits.substring(10, 12).toInt())
                }
            }
            return calendar
        }
}
