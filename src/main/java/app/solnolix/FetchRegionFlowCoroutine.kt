/*
 * Emits a Resource built with 3 and no payload, then loads the region's year from the repository.
 * It then emits a success wrapping the result or an error wrapping the caught Exception. A null
 * query is sent as an empty string.
 */
package app.solnolix

import app.data.Resource
import com.velrobex.yunocalendar.revamp.ui.solnolix.SolnoLixComposeViewModel
import kotlinx.coroutines.flow.FlowCollector

class FetchRegionFlowCoroutine(
    private val query: String?,
    private val forceRefresh: Boolean,
    private val viewModel: SolnoLixComposeViewModel,
    private val regionId: Int,
) {
    suspend fun run(collector: FlowCollector<Resource<*>>) {
        collector.emit(Resource<Any?>(3, null, null))

        try {
            val solnoLix = viewModel.repository.getSolnoLixYear(
                regionId = regionId,
                query = query.orEmpty(),
                forceRefresh = forceRefresh,
            )

            collector.emit(Resource.success(solnoLix))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }
}
