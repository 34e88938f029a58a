/*
 * Runs one of four Ktor pipeline interceptors, chosen by a, on the object in d. Case 0 proceeds
 * with a helper's result as the new subject, and falls back to the old subject if that result is
 * null. Case 1 proceeds with the unchanged subject. Case 2 only proceeds and reports failures. Any
 * other value runs the request in a child job that ends when the client's job completes. Every
 * case rethrows whatever it catches.
 */
package qr

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job

/** Pipeline interceptors, chosen by [a]; [d] holds what the chosen one works on. */
class e_2(val d: Any, val a: Int) {

    suspend fun invoke(pipeline: PipelineContext<Any, Any>, subject: Any) {
        when (a) {
            0 -> {
                val logging = d as j_2
                var loggedContent: xr.e_2? = null
                // Without filters every request is logged, otherwise only those some filter accepts.
                if (logging.c.isEmpty() || logging.c.any { it(pipeline.context) }) {
                    // Any failure while building the content leaves it null, and j_2.a runs in
                    // either case.
                    loggedContent = try {
                        logging.d.b(null)
                        j_2.b(logging, pipeline.context as HttpRequestBuilder)
                    } catch (_: Throwable) {
                        null
                    } finally {
                        j_2.a(logging)
                    }
                }
                try {
                    pipeline.proceedWith(loggedContent ?: pipeline.subject)
                } catch (cause: Throwable) {
                    val request = pipeline.context as HttpRequestBuilder
                    if (logging.b.a) {
                        logging.a.log("REQUEST ${rx.e_2.l(request.url)} failed with exception: $cause")
                    }
                    throw cause
                }
            }
            1 -> {
                val logging = d as j_2
                try {
                    logging.d.b(null)
                    j_2.c(logging, (pipeline.context as jr.b_2).d())
                    pipeline.proceedWith(pipeline.subject)
                } catch (cause: Throwable) {
                    j_2.e(logging, pipeline.context as jr.b_2, cause)
                    throw cause
                } finally {
                    // The d.a(null) call is skipped whenever b.c is set, even after a failure.
                    if (!logging.b.c) {
                        logging.d.a(null)
                    }
                }
            }
            2 -> {
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    j_2.e(d as j_2, pipeline.context as jr.b_2, cause)
                    throw cause
                }
            }
            else -> {
                val request = pipeline.context as HttpRequestBuilder
                // The request runs in its own job, tied to the client's job.
                val executionContext = Job(request.executionContext)
                // If the lookup yields no job, this throws. Otherwise the client job's completion
                // cancels the request job, and the handle is disposed once the request job
                // finishes.
                val clientJob = ((d as ir.b_2).d.d(d7.a_2.F) as Job?)!!
                val handle = clientJob.invokeOnCompletion { executionContext.cancel() }
                executionContext.invokeOnCompletion { handle.dispose() }
                try {
                    request.executionContext = executionContext
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    // After an exceptional end, the later complete() has no effect, because a job
                    // completes only once.
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    executionContext.complete()
                }
            }
        }
    }
}
