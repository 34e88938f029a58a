/*
 * Sets the view model's tab, category and result type with loading off and tabs disabled. It then
 * waits 500 ms or 80 ms, depending on longDelay, before turning loading back on.
 */
package interactive.coroutines

import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class StateResetter(
    private val viewModel: Interactive2ViewModel,
    private val longDelay: Boolean,
    private val tabIndex: Int,
    private val category: Int,
) {
    public final suspend fun reset() {
        this.viewModel.loading.update { false }
        this.viewModel.currentTabIndex.update { this.tabIndex }
        this.viewModel.currentCategory.update { this.category }
        this.viewModel.selectedResultItemType.update { 1 }
        this.viewModel.tabState.update { TabState.DISABLED }

        if (this.longDelay) {
            delay(500L)
        } else {
            delay(80L)
        }

        // Loading returns to true only after the delay completes, so cancellation during the delay
        // leaves it false.
        this.viewModel.loading.update { true }
    }
}
