package app.common.error

/** The text a screen shows for a failure: the exception's message, else its class name. */
data class ExceptionText(val message: String) {
    companion object {
        fun of(error: Throwable): ExceptionText = ExceptionText(error.message ?: error.javaClass.simpleName)
    }
}
