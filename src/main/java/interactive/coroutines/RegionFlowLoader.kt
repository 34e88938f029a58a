/*
 * Builds and emits the result flow for one calendar type. It picks a region, fetches search
 * results on the IO dispatcher, and pairs each response with the view model's selection for
 * ResultTransformer.
 */
package interactive.coroutines

import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

internal class RegionFlowLoader(
    private val region: Region?,
    private val viewModel: Interactive2ViewModel,
    private val value: Int,
    private val label: Boolean,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    public final suspend fun load(
        collector: FlowCollector<Any?>,
        calendarType: Int,
    ) {
        // A nonzero calendarType is used as a region id. A calendarType of 0 falls back to the
        // constructor's region, and a null region gives a null query.
        val region = if (calendarType != 0) {
            Region.regionIdToRegion(calendarType)
        } else this.region

        val results = SearchResultFetcher(this.value, this.viewModel, region?.regionKey, this.label)
            .fetch()
            .flowOn(Dispatchers.IO)

        // transformLatest cancels the previous transform whenever either flow emits again, so only
        // the newest response and selection pair runs to completion.
        collector.emitAll(
            combine(results, this.viewModel.selectionFlow) { response, selection -> response to selection }
                .transformLatest(ResultTransformer(this.viewModel, this.label))
        )
    }
}
