/*
 * Holds one month's Chinese zodiac list with its year and month, and converts it to and from JSON
 * with kotlinx.serialization; failed decoding yields null instead of throwing.
 */
package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
data class ChineseZodiacMonth(
    val year: Int,
    val month: Int,
    val chineseZodiacs: List<ChineseZodiac>
) {
    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): ChineseZodiacMonth? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (ex : SerializationException) {
                ex.printStackTrace()
                return null
            }
        }
    }
}

fun ChineseZodiacMonth.toJson(json: Json = Json.Default): String {
    return json.encodeToString(this)
}
