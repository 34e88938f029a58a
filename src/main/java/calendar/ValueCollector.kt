/*
 * Collects the observed state's value as a flow and hands each value to a kind 0
 * CalendarFlowCollector, which animates or snaps the repository within the given scope.
 */
package calendar

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import runtime.ObservableState
import snapshots.observeAsFlow

class ValueCollector(
    val state: ObservableState<*>,
    val repository: AnimatedValue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeAsFlow { state.value }.collect(
            CalendarFlowCollector(
                kind = 0,
                source = repository,
                collector = scope,
            ),
        )
    }
}
