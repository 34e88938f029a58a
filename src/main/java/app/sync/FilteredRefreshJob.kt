/*
 * Collects owner.dataSource.data through o_2 with AdsFlowTransform(24) and
 * CoroutineLauncher.flatMapLatest with EventSourceTransform. It discards every value, unlike the
 * single first() read.
 */
package app.sync

import app.calendar.actions.AdsFlowTransform
import app.calendar.ui2.CoroutineLauncher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.o_2

internal class FilteredRefreshJob(
    private val owner: CalendarDataStoreImpl,
) {
    suspend fun run() {
        val upstream = owner.dataSource.data
        val filtered = o_2(upstream, AdsFlowTransform(24, null))
        val flatMapped =
            CoroutineLauncher.flatMapLatest(filtered, EventSourceTransform(owner, null))
        flatMapped.collect()
    }
}
