// Stand-in: io.ktor.client.HttpClient (ktor 1.6.8) under its invented name (ir.b_2, its superclass, is the same client); hands every call on to the real client.
package app.reflect

import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.http.content.PartData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.request
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HttpClient(block: HttpClientConfig<*>.() -> Unit = {}) : ir.b_2(io.ktor.client.HttpClient(block)) {

    suspend inline fun <reified T> get(urlString: String, noinline block: HttpRequestBuilder.() -> Unit = {}): T =
        client.get(urlString, block)

    suspend inline fun <reified T> post(urlString: String, noinline block: HttpRequestBuilder.() -> Unit = {}): T =
        client.post(urlString, block)

    suspend inline fun <reified T> post(noinline block: HttpRequestBuilder.() -> Unit): T =
        client.post(block = block)

    suspend inline fun <reified T> submitFormWithBinaryData(
        url: String,
        formData: List<PartData>,
        noinline block: HttpRequestBuilder.() -> Unit = {},
    ): T = client.submitFormWithBinaryData(url, formData, block)

    /**
     * execute(builder): runs the request of builder and returns its call. Re-entered by an
     * app.reflect.SuspendContinuation whose sign bit is set, it returns the result that frame holds.
     */
    fun execute(builder: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (continuation is SuspendContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label and Int.MAX_VALUE
            return continuation.result
        }
        val call: suspend () -> Any? = { client.request<io.ktor.client.statement.HttpResponse>(builder as HttpRequestBuilder).call }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
