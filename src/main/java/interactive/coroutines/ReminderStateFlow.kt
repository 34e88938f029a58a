/*
 * Feeds one of several reminder flows into a collector, chosen by the variant and by the value
 * passed to invoke. Variant 0 treats that value as a Boolean: true combines the view model's date
 * and refresh flows through ZodiacMonthLoader, false emits one empty list. Any other variant
 * treats it as a Boolean and Int? pair: false emits Empty, and the Int picks the calendar flow, a
 * settings-based reminder flow or an error. Each path ends in emitAll, so the collector receives
 * every value of the chosen flow.
 */
package interactive.coroutines

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.calendar.repository.ViewModelFlowLambda
import app.common.text.ResourceText
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class ReminderStateFlow(
    private val variant: Int,
    private val viewModel: Interactive2ViewModel,
    private val repository: CalendarRepository
) {

    suspend operator fun invoke(value: FlowCollector<Any?>, b : Any?) {
        if (variant == 0) {
            invokeEnterGuard(value, b)
        } else {
            // Generic types are not checked at runtime, so a non-Pair value fails here with
            // ClassCastException.
            val pair = b as Pair<Boolean, Int?>
            invokeHoverGuard(pair, value)
        }
    }

    private suspend fun emitForEnabled(value: FlowCollector<Any?>, hint: Boolean) {
        val reminderFlow = if (hint) {
            combine(viewModel.dateFlow, viewModel.refreshFlow, ZodiacMonthLoader(repository, null))
        } else {
            flowOf(emptyList<Any?>())
        }

        value.emitAll(reminderFlow)
    }

    private suspend fun emitForPermission(value: FlowCollector<Any?>, permission: Pair<Boolean, Int?>) {
        val reminderFlow = if (permission.first) {
            // Example: (true, 1) uses loadCalendarFlow; (true, 2) and (true, 3) build the same
            // settings-based flow, differing only in the Int given to ViewModelFlowLambda; (true,
            // null) or (true, 5) emits an ErrorWrapper.
            when (permission.second) {
                1 -> viewModel.loadCalendarFlow(viewModel.dateFlow, viewModel.refreshFlow)
                2 -> {
                    val settingsFlow = (repository as CalendarRepository2).observeSettings()
                    // transformLatest cancels the running transform when combine emits again, so
                    // only results for the latest date, refresh or settings value get through.
                    combine(viewModel.dateFlow, viewModel.refreshFlow, settingsFlow, ReminderLoader(null))
                        .transformLatest(ViewModelFlowLambda(null, viewModel, permission.second as Int, 4))
                }
                3 -> {
                    val settingsFlow = (repository as CalendarRepository2).observeSettings()
                    combine(viewModel.dateFlow, viewModel.refreshFlow, settingsFlow, ReminderLoader(null))
                        .transformLatest(ViewModelFlowLambda(null, viewModel, permission.second as Int, 4),

                    )
                }
                else -> {
                    // Error case
                    kotlinx.coroutines.flow.flowOf(
                        ErrorWrapper(
                            ResourceText(R.string.error_occurred)
                        )
                    )
                }
            }
        } else {
            flowOf(Empty)
        }

        value.emitAll(reminderFlow)
    }

    suspend fun invokeEnterGuard(value: FlowCollector<Any?>, enterType : Any?) {
        emitForEnabled(value, enterType as Boolean)
    }

    suspend fun invokeHoverGuard(permission: Pair<Boolean, Int?>, value: FlowCollector<Any?>) {
        emitForPermission(value, permission)
    }
}
