package data

/** The answer of a data-manager call: its [status], the [data] on success and the [message] on failure. */
data class Resource<T>(val status: Status, val data: T?, val message: String?)
