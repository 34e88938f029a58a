/*
 * After a one-second delay, combines the view model's two list inputs through CombineTransform and
 * drops consecutive results with an equal accountHashSum key. It then joins queryTimestamp via
 * ProcessedEventsTransform, runs the upstream on o0_2.c, and feeds EventListCollector.
 */
package app.sync

import app.navigation2.NavigationLambdas
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.o0_2

internal class RefreshLoopJob(
    private val viewModel: CalendarColumns,
) {
    suspend fun run() {
        kotlinx.coroutines.delay(1_000L)
        combine(
            viewModel.firstListInput,
            viewModel.secondListInput,
            CombineTransform(1, viewModel, null),
        ).distinctUntilChangedBy(NavigationLambdas.accountHashSum)
            .combine(
                viewModel.queryTimestamp,
                ProcessedEventsTransform(null)
            )
            .flowOn(o0_2.c)
            .collect(EventListCollector(viewModel))
    }
}
