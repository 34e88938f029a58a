package interactive.coroutines

import app.calendar.repository.DiscoveryResponse
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.flow.FlowCollector
import solnolix.SolnoLixUiState

/**
 * The planner's search under the month (RegionFlowLoader) as the screen shows it, for the
 * selection (the shown year and the region): a success is the year's long weekends, or none for a
 * year without a plan; a failed search shows none; a search still loading keeps what shows.
 */
internal class ResultTransformer(
    viewModel: Interactive2ViewModel,
    isSpecial: Boolean,
) : suspend (FlowCollector<Any?>, Pair<DiscoveryResponse, Pair<Int, Region>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Pair<DiscoveryResponse, Pair<Int, Region>>) {
        val (response, selection) = value
        val (year, region) = selection
        when (response.status) {
            DiscoveryResponse.SUCCESS -> collector.emit(
                (response.data as SolnoLixYear?)?.let { SolnoLixUiState.Success(year, region, it) } ?: SolnoLixUiState.Empty(year, region)
            )
            DiscoveryResponse.ERROR -> collector.emit(SolnoLixUiState.Empty(year, region))
        }
    }
}
