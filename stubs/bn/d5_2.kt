// Stand-in: the interceptors of ktor's default transformers (HttpClient.defaultTransformers, ktor 1.6.8) under a renamed lambda-group name: 8 renders a text or byte-array request body as its content; 9 gives a response body asked for as an InputStream.
package bn

import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class d5_2(private val index: Int, continuation: Continuation<*>?) : Function3<PipelineContext<Any, Any>, Any, Continuation<Unit>, Any?> {
    private val block: suspend PipelineContext<Any, Any>.(Any) -> Unit = { body ->
        if (index == 8) {
            if (body !is OutgoingContent) {
                // Strings always go as text/plain here, while ktor takes the request's
                // Content-Type header when one is set.
                when (body) {
                    is String -> proceedWith(TextContent(body, ContentType.Text.Plain))
                    is ByteArray -> proceedWith(ByteArrayContent(body))
                }
            }
        } else {
            // Only an InputStream result is converted here, while ktor also turns a channel into a
            // ByteArray and other types.
            val container = body as? HttpResponseContainer
            val response = container?.response
            if (container != null && response is ByteReadChannel && container.expectedType.type == java.io.InputStream::class) {
                proceedWith(HttpResponseContainer(container.expectedType, response.toInputStream()))
            }
        }
    }

    override fun invoke(context: PipelineContext<Any, Any>, subject: Any, continuation: Continuation<Unit>): Any? =
        (block as Function3<PipelineContext<Any, Any>, Any, Continuation<Unit>, Any?>).invoke(context, subject, continuation)
}
