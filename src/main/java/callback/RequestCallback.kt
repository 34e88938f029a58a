package callback

/** What a request's caller hears: onAction when it succeeded, onError with the message it failed with (null or blank when none). */
interface RequestCallback : ActionCallback {
    fun onError(message: String?)
}
