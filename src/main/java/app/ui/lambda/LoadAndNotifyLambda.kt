package app.ui.lambda

import geometry.Position
import input.PointerAwaitScope
import input.PointerChange
import kotlin.jvm.internal.Ref

/**
 * Pointer-input body: waits for a press, then for the pointer to pass its threshold, reports the
 * start position and the first change, then follows the pointer and calls [onFinish] or [onCancel]
 * depending on how tracking ended.
 */
class LoadAndNotifyLambda(
    @JvmField val onFinish: () -> Unit,
    @JvmField val onCancel: () -> Unit,
    @JvmField val onStart: (Position) -> Unit,
    @JvmField val onProgress: (PointerChange, Float) -> Unit,
) : suspend (PointerAwaitScope) -> Unit {

    override suspend fun invoke(scope: PointerAwaitScope) {
        val down = awaitDown(scope)
        // Tag 0 of DispatchLambda fills this at the threshold, and it is passed to onProgress.
        val overshoot = Ref.FloatRef()
        // A null change returns before any callback runs.
        val change = awaitThreshold(scope, down.id, down.type, DispatchLambda(overshoot, 0)) ?: return
        onStart(Position(change.position))
        onProgress(change, overshoot.element)
        // The tracking result alone chooses between onFinish and onCancel.
        if (trackPointer(scope, change.id, ForwardingLambda(2, onProgress))) {
            onFinish()
        } else {
            onCancel()
        }
    }
}
