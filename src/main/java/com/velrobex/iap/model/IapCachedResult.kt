/*
 * Caches in-app purchase results as one serializable value: SKU details, a purchases map with its
 * own serializer, and an update time defaulting to 0.
 */
package com.velrobex.iap.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import nw.c_2
import nw.e_2
import app.serialization.PersistentMapSerializer

@Serializable
data class IapCachedResult(
    val yunoSkuDetailsList: c_2 = ow.c_2.b,
    @Serializable(with = PersistentMapSerializer::class)
    val purchasesMap: e_2 = qw.b_2.d,
    val resultUpdatedTime: Long = 0
) {
    /**
     * Replaces the data-class text, so toString yields this object's JSON through Json.Default.
     */
    override fun toString(): String {
        return Json.Default.encodeToString(serializer(), this)
    }
}
