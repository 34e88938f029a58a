package app.sync

import app.calendar.actions.AdsFlowTransform
import app.calendar.ui2.CoroutineLauncher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.o_2

internal class FilteredEventsCollector(
    private val owner: CalendarDataStoreImpl,
) {
    suspend fun run() {
        val upstream = owner.dataSource.data
        val filtered = o_2(upstream, AdsFlowTransform(23, null))
        // Each new filtered value restarts EventFilterTransform through flatMapLatest, so only the
        // latest upstream value is worked on.
        val flatMapped =
            CoroutineLauncher.flatMapLatest(filtered, EventFilterTransform(owner, null))
        flatMapped.collect()
    }
}
