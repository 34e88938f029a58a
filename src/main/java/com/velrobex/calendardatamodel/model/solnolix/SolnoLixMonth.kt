package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/** The long weekends that start in one month (month 0-based), under the month's shown title. */
@Serializable
data class SolnoLixMonth(
    val year: Int = 0,
    val month: Int = 0,
    val monthTitle: String = "",
    val solnoLixArrayList: ArrayList<SolnoLix> = ArrayList()
)
