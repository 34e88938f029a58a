/*
 * Serializable named place with an address and coordinates.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * A missing latitude or longitude decodes as 400.0, outside valid coordinate ranges.
 */
@Serializable
data class Location(
    val name: String,
    val address: String,
    val latitude: Double = 400.0,
    val longitude: Double = 400.0
)
