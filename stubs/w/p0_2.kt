// Stand-in: the response interceptor of ktor's default transformers (HttpClient.defaultTransformers, ktor 1.6.8) under a renamed lambda name: a response body asked for as a ByteArray is read whole.
package w

import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class p0_2(private val client: ir.b_2, continuation: Continuation<*>?) : Function3<PipelineContext<Any, Any>, Any, Continuation<Unit>, Any?> {
    private val block: suspend PipelineContext<Any, Any>.(Any) -> Unit = { body ->
        val container = body as? HttpResponseContainer
        val response = container?.response
        if (container != null && response is ByteReadChannel && container.expectedType.type == ByteArray::class) {
            proceedWith(HttpResponseContainer(container.expectedType, response.readRemaining(Long.MAX_VALUE, 0).readBytes()))
        }
    }

    override fun invoke(context: PipelineContext<Any, Any>, subject: Any, continuation: Continuation<Unit>): Any? =
        (block as Function3<PipelineContext<Any, Any>, Any, Continuation<Unit>, Any?>).invoke(context, subject, continuation)
}
