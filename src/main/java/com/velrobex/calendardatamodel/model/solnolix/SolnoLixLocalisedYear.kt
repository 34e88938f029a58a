package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/** The long weekends of one year for one region, with texts in one locale. */
@Serializable
data class SolnoLixLocalisedYear(
    val regionId: String = "",
    val localeName: String = "",
    val solnoLixYear: SolnoLixYear = SolnoLixYear()
)
