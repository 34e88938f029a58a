package action

/** Work the main screen runs a moment later (after a dialog closes or an ad is dismissed). */
fun interface PendingAction {
    fun perform()
}
