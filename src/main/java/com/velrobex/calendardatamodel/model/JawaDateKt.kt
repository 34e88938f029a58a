/*
 * Turns a JawaDate into JSON text with a chosen Json, the reverse of decodeFromJson.
 */
@file:JvmName("JawaDateKt")

package com.velrobex.calendardatamodel.model

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun JawaDate.toJson( json: Json = Json.Default): String {
    return json.encodeToString(this)
}
