/*
 * Collects otherPreferencesDataStore.data after passing it through o_2 with AdsFlowTransform(29)
 * and CoroutineLauncher.flatMapLatest with DetailTransform. It discards the values and suspends
 * until the flow ends.
 */
package app.sync

import app.calendar.actions.AdsFlowTransform
import app.calendar.ui2.CoroutineLauncher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.o_2

internal class FilteredListJob(
    private val detailSource: UserProfileRepository,
) {
    suspend fun run() {
        val upstream = detailSource.otherPreferencesDataStore.data
        val filtered = o_2(upstream, AdsFlowTransform(29, null))
        val flatMapped =
            CoroutineLauncher.flatMapLatest(filtered, DetailTransform(detailSource, null))
        flatMapped.collect()
    }
}
