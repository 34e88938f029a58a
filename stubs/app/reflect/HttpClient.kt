// Stand-in: io.ktor.client.HttpClient (ktor 1.6.8) under its invented name (ir.b_2, its superclass, is the same client); hands every call on to the real client.
package app.reflect

import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.http.content.PartData
import io.ktor.client.request.get
import io.ktor.client.request.post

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
}
