package app.ui.lambda

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the suspending step of [action].
 */
class DelayedInvokeLambda(
    @JvmField val action: SuspendAction,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused; the step runs in whatever coroutine launches this body.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        action.run()
    }
}
