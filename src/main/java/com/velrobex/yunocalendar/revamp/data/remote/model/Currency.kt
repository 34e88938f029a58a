package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A price: ISO 4217 currency code and amount. */
@Serializable
data class Currency(
    val code: String,
    val value: Double? = null,
)
