package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * One month of the bundled calendar data: its localized titles, the titles and descriptions of
 * the Hijri, Hindu and Tamil months it overlaps, the Jawa and Chinese lunar labels, and its cells.
 */
@Serializable
data class CalMonth(
    val year: Int = 0,
    val month: Int = 0,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: List<Label>? = null,
    val hijriLabelDescription: List<Label>? = null,
    val hindiLabelTitle: List<Label>? = null,
    val hindiLabelDescription: List<Label>? = null,
    val tamilLabelTitle: List<Label>? = null,
    val tamilLabelDescription: List<Label>? = null,
    val jawaLabel: List<Label>? = null,
    val chineseLunarLabel: List<Label>? = null,
    val calCells: List<CalCell>? = null
)
