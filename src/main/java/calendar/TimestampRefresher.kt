package calendar

import animation.AnimatedValue
import geometry.Point
import kotlinx.coroutines.CoroutineScope

/** Animates [repository] to the position packed in [timestamp]. */
class TimestampRefresher(
    val repository: AnimatedValue,
    val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Launched by kind 0 of CalendarFlowCollector when the vertical position changed.
     * [positionAnimationSpec] sets the motion.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.animateTo(Point(timestamp), positionAnimationSpec)
    }
}
