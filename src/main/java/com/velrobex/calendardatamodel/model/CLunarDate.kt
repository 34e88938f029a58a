package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * Chinese lunar date of one calendar cell, as the bundled calendar data spells it: the int fields
 * carry the lunar month and day, the text fields their Chinese display forms.
 */
@Serializable
data class CLunarDate(
    val complexDay: String? = null,
    val complexDisplayText: String? = null,
    val complexDisplayTextWithAnimal: String? = null,
    val complexMonth: String? = null,
    val complexYear: String? = null,
    val complexYearWithAnimal: String? = null,
    val day: String? = null,
    val displayText: String? = null,
    val intLunarDayOfMonth: Int = 0,
    val intLunarMonth: Int = 0,
    val month: String? = null,
    val monthWithSize: String? = null,
    val thailandStyleDisplayText: String? = null,
    val year: String? = null,
    /** The display text set one character a line, for a narrow cell (CalendarCellComposablesKt); null when the data has none. */
    val verticalDisplayText: String? = null
)
