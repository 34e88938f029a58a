package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/** The long weekends of one year, month by month. */
@Serializable
data class SolnoLixYear(
    val year: Int = 0,
    val solnoLixMonthArrayList: ArrayList<SolnoLixMonth> = ArrayList()
)
