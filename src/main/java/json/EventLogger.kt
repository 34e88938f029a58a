package json

import com.google.gson.Gson

/** Reads JSON text (an API error body) into the given class with Gson. */
class EventLogger {
    private val gson = Gson()

    /** Throws JsonSyntaxException when the text is not valid JSON. */
    fun <T> fromJson(type: Class<T>, json: String): T = gson.fromJson(json, type)

    fun parseJson(type: Class<*>, json: String): Any? = gson.fromJson(json, type)
}
