package callback

/** What an error or message dialog of a Compose screen runs when its button is pressed. */
fun interface ActionCallback {
    fun onAction()
}
