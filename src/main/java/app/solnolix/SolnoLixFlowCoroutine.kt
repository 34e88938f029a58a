/*
 * Builds the view model's state flow. A true input re-runs on every settings or selected-region
 * emission, while false emits SolnoLixState.EMPTY once. Each region starts a fetch upstream on
 * o0_2.c, and each emitted resource goes to onSolnoLixResult before being forwarded.
 */
package app.solnolix

import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.solnolix.SolnoLixComposeViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.o0_2

@OptIn(ExperimentalCoroutinesApi::class)
class SolnoLixFlowCoroutine(
    private val viewModel: SolnoLixComposeViewModel,
) {
    suspend fun collectFlow(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // value must be a Boolean; null or any other type throws ClassCastException.
        val enabled = value as Boolean

        val settingsFlow: Flow<Any?>
                = if (enabled) {
            // The settings value is dropped and only re-triggers the current region.
            // transformLatest cancels any unfinished fetch when a new pair arrives.
            combine(viewModel.repository.observeSettings(), viewModel.selectedRegion) { _, region ->
                region
            }.transformLatest { region ->
                collectRegionFlow(this, region)
            }
        } else {
            flowOf(SolnoLixState.EMPTY)
        }

        collector.emitAll(settingsFlow)
    }

    suspend fun collectRegionFlow(
        collector: FlowCollector<Any?>,
        region: Region,
    ) {
        // A new FetchRegionFlowCoroutine is built per collection, so each region change forces a
        // new non-refreshing repository call.
        val dataFlow = flow {
            FetchRegionFlowCoroutine(
                query = null,
                forceRefresh = false,
                viewModel = viewModel,
                regionId = region.id
            )
                .run(this)
        }.flowOn(o0_2.c)

        collector.emitAll(
            dataFlow.onEach { result ->
                viewModel.onSolnoLixResult(result)
            }
        )
    }
}
