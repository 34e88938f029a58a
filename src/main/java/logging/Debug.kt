package logging

/** Logs a debug line of the main screens under the app's log tag. */
fun logDebug(message: String) {
    Logger2.debug(message)
}
