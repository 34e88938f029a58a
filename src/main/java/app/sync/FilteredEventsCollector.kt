/*
 * Reads owner.dataSource.data once. It passes the data through o_2 with AdsFlowTransform(23), then
 * through CoroutineLauncher.flatMapLatest with EventFilterTransform, and returns the first value,
 * suspending until one arrives.
 */
package app.sync

import app.calendar.actions.AdsFlowTransform
import app.calendar.ui2.CoroutineLauncher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.o_2

internal class FilteredEventsCollector(
    private val owner: CalendarDataStoreImpl,
) {
    /** The stored language code (empty when none). */
    suspend operator fun invoke(): Any? {
        val upstream = owner.dataSource.data
        val filtered = o_2(upstream, AdsFlowTransform(23, null))
        val flatMapped =
            CoroutineLauncher.flatMapLatest(filtered, EventFilterTransform(owner, null))
        return flatMapped.first()
    }
}
