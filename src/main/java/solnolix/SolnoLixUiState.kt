package solnolix

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear
import com.velrobex.yunocalendar.model.Region

/** The long-weekend planner's content: nothing yet, no data for the region's year, or the year's plan. */
sealed class SolnoLixUiState {
    object Initial : SolnoLixUiState()

    data class Empty(val year: Int, val region: Region) : SolnoLixUiState()

    data class Success(val year: Int, val region: Region, val solnoLixYear: SolnoLixYear) : SolnoLixUiState()

    companion object {
        /** The planner switched off (SolnoLixFlowCoroutine): nothing to show, as before a load. */
        @JvmField
        val EMPTY: SolnoLixUiState = Initial
    }
}
