/*
 * Shows an options dialog on the main activity. It lists the store's current ids, each wrapped in
 * OptionItem, and passes selections to DispatchLambda(viewModel, 6). Nothing happens without a
 * subscription.
 */
package reminder

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.almanac.details.DispatchLambda
import kotlinx.coroutines.e0_2
import picker.OptionItem
import app.calendar.repository.CalendarRepository2
import app.sync.ReminderSettingsStore

class ReminderOptionsLoader(
    private val viewModel: ReminderSettingsViewModel,
) {
    suspend fun load(scope: e0_2) {
        val navigator = viewModel.subscription ?: return
        val api = (viewModel.dataManager as CalendarRepository2).birthdayApi as ReminderSettingsStore
        // The list is read once, so later changes to idsFlow do not update a dialog that is
        // already shown.
        val options: List<String> = api.idsFlow.value
        val onSelected = DispatchLambda(viewModel, 6)
        // A subscription that is not a Main2Activity throws ClassCastException here.
        val activity: BaseComposeActivity = navigator as Main2Activity
        activity.showOptionsDialog(
            null,
            options.map { OptionItem(it) },
            onSelected,
        )
    }
}
