/*
 * Turns an HTTP status into either a normal return or a thrown exception. Only status 200 returns
 * early. For any other status the body is read as text, and the status range picks the exception
 * type.
 */
package app.remote

import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import io.ktor.client.features.RedirectResponseException
import io.ktor.client.features.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import kotlinx.serialization.json.Json
import logging.Logger2

class ResponseValidator(
    private val jsonParser: Json
) {
    suspend fun validate(response: HttpResponse) {
        val httpStatusCodeInt = response.status.value
        Logger2.log("validateResponse status code = $httpStatusCodeInt")
        if (httpStatusCodeInt == 200) {
            // Request is successful
            return
        }
        // The body is read even for redirect and server errors, although only the 4xx and
        // 600-and-above branches parse it.
        val responseString: String = response.readText()
        when (httpStatusCodeInt) {
            in 300..399 -> {
                throw RedirectResponseException(response, "<no response text provided>")
            }
            in 400..499 -> {
                // The body must decode as ApiError. If it does not, the decoding exception is
                // thrown instead of MyClientRequestException.
                val error = jsonParser.decodeFromString(ApiError.serializer(), responseString)
                throw MyClientRequestException(
                    error.errorCode,
                    error.error,
                    error.message
                )
            }
            in 500..599 -> {
                throw ServerResponseException(response, "<no response text provided>")
            }
            else -> {
                // Other statuses below 300, for example 201 or 204, reach this branch and fall
                // through, so validate returns without throwing.
                if (httpStatusCodeInt >= 600) {
                    val error = jsonParser.decodeFromString(ApiError.serializer(), responseString)
                    throw MyClientRequestException(
                        error.errorCode,
                        error.error,
                        error.message
                    )
                }
            }
        }
    }
}
