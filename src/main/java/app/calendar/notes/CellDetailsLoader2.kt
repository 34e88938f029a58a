/*
 * Emits UI states for one calendar cell: an initial empty state, then an error, a loaded state, or
 * nothing more, depending on the cell. For a loadable cell it reads that date's notes on the IO
 * dispatcher. It combines them with the account settings, reminder preferences, timestamp,
 * language code, locale and current region list into one state via the view model's buildUiState.
 * CellDetailsFlowLambda wraps an instance in flow() for mode 0.
 */
package app.calendar.notes

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel
import app.calendar.repository.CalendarRepository2
import app.calendar.notes.Main2View as CalendarDetailsUIState
import app.calendar.notes.Error
import resources.ResourceText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Calendar

internal class CellDetailsLoader2(
    private val item: CalendarCellItem?,
    private val viewModel: CalendarCellDetailsComposeViewModel,
    private val repo: CalendarRepository2,
    private val settings: AccountSettings,
    private val preferences: ReminderSettingsPreferences,
    private val timeMillis: Long,
) : suspend (kotlinx.coroutines.flow.FlowCollector<CalendarDetailsUIState>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<CalendarDetailsUIState>) {
        // Emitted first, and once more when there is no cell item.
        collector.emit(EmptyState.INSTANCE)
        if (item == null) {
            collector.emit(EmptyState.INSTANCE)
            return
        }
        val cell = item.calCell
        // Types 0 and 6 produce an error and types 1 to 5 load details; any other type ends the
        // flow after the initial empty state.
        when (cell.type) {
            0, 6 -> {
                collector.emit(Error(ResourceText(R.string.error_occurred)))
            }

            1, 2, 3, 4, 5 -> {
                val context = repo.localizedContext
                // Month is stored one-based and Calendar.MONTH is zero-based, so month 12 becomes
                // 11 (December).
                val calendar = Calendar.getInstance().apply {
                    set(Calendar.YEAR, cell.year)
                    set(Calendar.MONTH, cell.month - 1)
                    set(Calendar.DAY_OF_MONTH, cell.day)
                }
                // withContext runs the notes read on the IO dispatcher and then returns to the
                // collector's context, so the following emit stays in the context the flow was
                // collected in, as flow builders require.
                val notes = withContext(Dispatchers.IO) {
                    repo.getCalendarNotes(calendar)
                }
                // festDayOptions takes only the first emission of observeRegions, so this step
                // suspends until a region list is available.
                collector.emit(
                    Loaded(
                        CalendarCellDetailsComposeViewModel.buildUiState(
                            viewModel = viewModel,
                            context = context,
                            calendarCellItem = item,
                            accountSettings = settings,
                            reminderSettingsPreferences = preferences,
                            calendarNotes = notes,
                            timestamp = timeMillis,
                            label = repo.getLanguageCode(),
                            locale = repo.getLocale(),
                            festDayOptions = repo.regionDataRepository.observeRegions().first(),
                        )
                    )
                )
            }
        }
    }
}
