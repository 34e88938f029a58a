package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * One month of the bundled calendar data: its localized titles, the titles and descriptions of
 * the Hijri, Hindu and Tamil months it overlaps (e.g. "Rajab - Sha'ban 1447"), the Jawa and
 * Chinese lunar labels, and its cells.
 */
@Serializable
data class CalMonth(
    val year: Int = 0,
    val month: Int = 0,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: String? = null,
    val hijriLabelDescription: String? = null,
    val hindiLabelTitle: String? = null,
    val hindiLabelDescription: String? = null,
    val tamilLabelTitle: String? = null,
    val tamilLabelDescription: String? = null,
    val jawaLabel: String? = null,
    val chineseLunarLabel: String? = null,
    val calCells: List<CalCell>? = null
)
