// Stand-in: ktor's HttpSend DefaultSender (sends a request through the client's send pipeline) under an invented name; hands on to the real pipeline.
package app.network.ktor

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder

class HttpSendPlugin(val client: io.ktor.client.HttpClient) {
    suspend fun intercept(request: HttpRequestBuilder?): Any? {
        val builder = request ?: return null
        val result = client.sendPipeline.execute(builder, builder.body)
        return result as? HttpClientCall ?: error("Failed to execute send pipeline. Expected [HttpClientCall], but received $result")
    }
}
