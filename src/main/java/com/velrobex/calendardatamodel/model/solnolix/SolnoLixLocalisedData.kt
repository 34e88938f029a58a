package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/**
 * One bundled long-weekend (or workday) data file: the year and, for each region and locale, its
 * long weekends. The database keeps them a row per region (SolnoLixLocalisedData table).
 */
@Serializable
data class SolnoLixLocalisedData(
    val year: Int = 0,
    val solnoLixData: List<SolnoLixLocalisedYear> = emptyList()
)
