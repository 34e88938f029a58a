/*
 * Loads one year's solar terms, groups them by month in the view model and replaces the view
 * model's list with the result. It then updates the loaded, loading and empty flags. On any
 * Exception the callback receives the error and the view model is marked loaded, not loading and
 * empty, so the screen leaves its loading state either way.
 */
package ui.solarterm

import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsViewModel
import kotlinx.coroutines.o0_2
import kotlinx.coroutines.withContext

class SolarTermsLoadJob(
    private val viewModel: SolarTermsViewModel,
    private val year: Int
){
    suspend fun run(){
        try {
            // Only the repository call runs in withContext on o0_2.c; the grouping and state
            // updates run back in the caller's context.
            val solarTerms = withContext(o0_2.c) {
                viewModel.repository.loadSolarTerms(year)
            }

            val daySolarTerms = viewModel.groupByMonth(solarTerms)

            // Clearing first keeps groups from an earlier load out of the list.
            viewModel.solarTerms.clear()
            viewModel.solarTerms.addAll(daySolarTerms)

            viewModel.setDataLoaded(true)
            viewModel.setLoading(false)
            viewModel.isEmpty.p(daySolarTerms.isEmpty())
            viewModel.isLoading.p(false)
        } catch (e: Exception) {
            viewModel.callback?.showError(e)
            viewModel.setDataLoaded(true)
            viewModel.setLoading(false)
            viewModel.isEmpty.p(true)
            viewModel.isLoading.p(false)
        }
    }
}
