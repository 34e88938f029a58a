/*
 * Wraps one repository search in a cold flow that first emits DiscoveryResponse(3, null, null),
 * then one success or error response. Each new collection runs the search again.
 */
package interactive.coroutines

import app.calendar.repository.DiscoveryResponse
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class SearchResultFetcher(
    private val month: Int,
    private val viewModel: InteractiveViewModelHolder,
    private val query: String?,
    private val value: Boolean,
) {
    public final fun fetch(): Flow<DiscoveryResponse> {
        return flow {
            emit(DiscoveryResponse(3, null, null))
            val response = try {
                // A null query is searched as an empty string.
                val searchQuery = this@SearchResultFetcher.query ?: ""
                val repository = this@SearchResultFetcher.viewModel.repository
                val result = repository.searchAll(
                    this@SearchResultFetcher.month,
                    searchQuery,
                    this@SearchResultFetcher.value,
                )
                DiscoveryResponse.success(result)
            } catch (error: Exception) {
                DiscoveryResponse.error(error)
            }
            emit(response)
        }
    }
}

private typealias InteractiveViewModelHolder = Interactive2ViewModel
