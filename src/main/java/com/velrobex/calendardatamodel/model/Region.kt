/*
 * Groups a region id with a list of Label names and converts it to and from JSON text, with each
 * Label nested as its own JSON object.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
data class Region(
    val id: String,
    val regionNames: List<Label>,
) {
    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default,
        ): Region? {
            return try {
                // A missing id or regionNames key, or a nested Label without localeName or title,
                // fails here and makes the method return null.
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return null
            }
        }
    }
}

fun Region.toJson(json: Json = Json.Default): String {
    return json.encodeToString(this)
}
