// Stand-in: ktor's HttpCallValidator (its response validators and call exception handlers) under an invented name; runs them in order.
package app.network.ktor

class HttpPipeline(
    val responseValidators: List<suspend (io.ktor.client.statement.HttpResponse) -> Unit>,
    val callExceptionHandlers: List<suspend (Throwable) -> Unit>,
) {
    companion object {
        /** processException: hands the error to every exception handler. */
        @JvmStatic
        suspend fun executeInterceptors(pipeline: HttpPipeline, cause: Throwable?): Any? {
            if (cause != null) {
                for (handler in pipeline.callExceptionHandlers) handler(cause)
            }
            return Unit
        }

        /** validateResponse: every validator sees the response; one that throws stops the call. */
        @JvmStatic
        suspend fun executeIterator(pipeline: HttpPipeline, response: io.ktor.client.statement.HttpResponse?): Any? {
            if (response != null) {
                for (validator in pipeline.responseValidators) validator(response)
            }
            return Unit
        }
    }
}
