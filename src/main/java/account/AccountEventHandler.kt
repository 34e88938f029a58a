/*
 * Routes one callback value from the account screen into AccountComposeViewModel, casting the
 * untyped argument by the strategy fixed at construction. A picked date shows loading and launches
 * markCalendarDate in viewModelScope. A dialog result becomes a SimpleDialogEvent. A name starts
 * renameAccount unless it is blank or already equals the profile name.
 */
package account

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.launch
import java.time.LocalDate

// strategy selects the callback: 0 = birthday picked, 1 = dialog result, otherwise = new name entered
class AccountEventHandler(
    private val viewModel: AccountComposeViewModel,
    private val strategy: Int,
) : (Any) -> Unit {
    override fun invoke(data: Any) {
        when (strategy) {
            0 -> {
                // The cast throws ClassCastException if anything other than a LocalDate is passed
                // while strategy is 0.
                val localDate = data as LocalDate
                (viewModel.subscription as BaseComposeActivity?)?.showLoading()
                viewModel.viewModelScope.launch {
                    viewModel.markCalendarDate(localDate)
                }
            }
            1 -> {
                val result = data as Int
                // Results other than 0 and 1 are ignored.
                if (result == 0) {
                    viewModel.onEvent(SimpleDialogEvent.confirm)
                } else if (result == 1) {
                    viewModel.onEvent(SimpleDialogEvent.goBack)
                }
            }
            else -> {
                val newNameInput = data as String
                if (newNameInput.isNotBlank()) {
                    // The match is case-sensitive, so changing "ann" to "Ann" still renames, and
                    // the check applies only while the state is SuccessState.
                    if (viewModel.uiState.value is SuccessState && (viewModel.uiState.value as SuccessState).data.userProfile.name.equals(
                            newNameInput,
                            ignoreCase = false
                        )
                    ) {
                        // Returning before showLoading means an unchanged name never shows the
                        // loading indicator.
                        return
                    }
                    (viewModel.subscription as BaseComposeActivity?)?.showLoading()
                    viewModel.viewModelScope.launch {
                        viewModel.renameAccount(newNameInput)
                    }
                }
            }
        }
    }
}
