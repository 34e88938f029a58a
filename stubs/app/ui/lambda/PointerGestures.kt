// Stand-in: androidx.compose.foundation.gestures' DragGestureDetectorKt (awaitFirstDown, awaitTouchSlopOrCancellation,
// drag) and its forwarding lambda, under the package gesture lambdas name them in.
package app.ui.lambda

import input.PointerAwaitScope
import input.PointerChange

/** The distance in pixels a pointer moves before a drag starts. */
private const val TOUCH_SLOP = 8f

private fun distance(from: Long, to: Long): Float {
    val dx = java.lang.Float.intBitsToFloat((to ushr 32).toInt()) - java.lang.Float.intBitsToFloat((from ushr 32).toInt())
    val dy = java.lang.Float.intBitsToFloat(to.toInt()) - java.lang.Float.intBitsToFloat(from.toInt())
    return Math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
}

/** awaitFirstDown: the first change that goes down. */
suspend fun awaitDown(scope: PointerAwaitScope): PointerChange {
    while (true) {
        scope.awaitPointerEvent().firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
    }
}

/**
 * awaitTouchSlopOrCancellation: follows the pointer [id] until it has moved past the touch slop, then calls [onSlop] with
 * the change and the distance beyond the slop; the change is returned once onSlop consumed it. Null when the pointer
 * goes up or another handler consumed its change first.
 */
suspend fun awaitThreshold(scope: PointerAwaitScope, id: Long, type: Int, onSlop: Function2<PointerChange, Float, Any?>): PointerChange? {
    var moved = 0f
    while (true) {
        val change = scope.awaitPointerEvent().firstOrNull { it.id == id } ?: continue
        if (!change.pressed || change.consumed) return null
        moved += distance(change.previousPosition, change.position)
        if (moved >= TOUCH_SLOP) {
            onSlop.invoke(change, moved - TOUCH_SLOP)
            if (change.consumed) return change
            moved = 0f
        }
    }
}

/** drag: hands each move of the pointer [id] to [onDrag] until it goes up (true) or another handler consumed it (false). */
suspend fun trackPointer(scope: PointerAwaitScope, id: Long, onDrag: Function2<PointerChange, Float, Any?>): Boolean {
    while (true) {
        val change = scope.awaitPointerEvent().firstOrNull { it.id == id } ?: continue
        if (!change.pressed) return true
        if (change.consumed) return false
        onDrag.invoke(change, distance(change.previousPosition, change.position))
        change.consume()
    }
}

/** A lambda of [arity] arguments that hands its arguments on to [target]. */
class ForwardingLambda(arity: Int, private val target: Function2<*, *, *>) :
    kotlin.jvm.internal.Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (target as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
