package app.ui.lambda

/** A suspending step that a coroutine body (DelayedInvokeLambda) runs. */
fun interface SuspendAction {
    suspend fun run()
}
