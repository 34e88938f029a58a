/*
 * Pairs a locale name with a title and converts it to and from JSON text; decoding yields null
 * instead of throwing when parsing fails.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
data class Label(
    val localeName: String,
    val title: String,
) {
    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default,
        ): Label? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                // Only SerializationException is caught, after its stack trace is printed; other
                // exceptions still reach the caller.
                return null
            }
        }
    }
}

fun Label.toJson(json: Json = Json.Default): String {
    return json.encodeToString(this)
}
