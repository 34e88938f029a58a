/*
 * Holds a date's named text parts, all nullable strings plus an optional string array, and
 * rebuilds one from JSON through its generated serializer; each field defaults to null, so keys
 * absent from the JSON stay null.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

@Serializable

data class JawaDate(
    val jawaPasaran : String? = null,
    val displayText : String? = null,
    val jawaDayOfMonth : String? = null,
    val jawaMonth : String? = null,
    val jawaYear : String? = null,
    val jawaWindu : String? = null,
    val jawaLambang : String? = null,
    val jawaWuku : String? = null,
    val jawaDates : Array<String>? = null
){
    companion object{

        // Returns null when the JSON cannot be decoded
        fun decodeFromJson( jsonString: String ,json: Json = Json.Default) : JawaDate? {
            try{
                return json.decodeFromString(JawaDate.serializer(), jsonString)
            }catch(e: SerializationException){
                // Only SerializationException is caught here; any other exception from decoding
                // still reaches the caller.
                e.printStackTrace()
                return null
            }
        }
    }

}
