/*
 * Builds the state of the calendar day-details screen from reactive sources. Setting titleState to
 * a cell drives everything. flatMapLatest switches to that cell's item and reminder flows, and
 * combine merges them with the reminder flag, account settings and reminder preferences.
 * buildUiState then turns each merged set into a CalendarCellDetailsState, which uiState exposes.
 * notesState separately drives birthdayState, and both state flows are shared in viewModelScope,
 * so their work ends when the view model is cleared.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarcelldetails

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.BaseComposeViewModel
import calendarutil.calendarResourceText
import celldetails.CalendarCellDetailsState
import app.calendar.notes.CellDetailsLoader
import app.calendar.notes.EmptyState
import app.calendar.notes.LoadingState
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.getAccountSettingsFlow
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import extensions.toBirthdayItem
import extensions.toEventItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import flows.FlowDefaults as TimeOption
import pq.e_2 as DynamicText
import uitext.ResourceText

@OptIn(ExperimentalCoroutinesApi::class)
class CalendarCellDetailsComposeViewModel(
    dataManager: CalendarRepository,
): BaseComposeViewModel(dataManager){
    /**
     * The selected cell; null until a cell is chosen, and each new value cancels the flows built
     * for the previous cell through flatMapLatest.
     */
    val titleState = MutableStateFlow<CalCell?>(null)

    /**
     * Any change to this flag makes combine emit again, which rebuilds the details state.
     */
    val reminderState = MutableStateFlow(false)

    /**
     * Gates birthdayState: while this is null, that flow reports loading.
     */
    val notesState = MutableStateFlow<CalendarNotes2?>(null)

    /** The cell whose Tong Sheng almanac was asked for (CallbackReference 10). */
    val tongShengState = MutableStateFlow<Any?>(null)

    /**
     * Starts as EmptyState, shows LoadingState.loading while the cell item is null, and otherwise
     * holds the built CalendarCellDetailsState; it is typed Any so all three fit.
     */
    val uiState: StateFlow<Any>

    val birthdayState: StateFlow<Any>

    init {
        // While titleState is null, flowOf(null) still gives combine a value for this slot, so the
        // item flow never stalls it.
        val calDateCellItemFlow = titleState.asStateFlow().flatMapLatest {
            it?.let {
                dataManager.observeCalDateCellItem(it)
            } ?: flowOf(null)
        }
        // The account-settings, reminder-settings, reminder and region calls need this type, so
        // the cast fails at construction if the repository passed in is not a CalendarRepository2.
        val repository = dataManager as CalendarRepository2
        // combine emits only after all five flows have emitted once, and the last flow skips null
        // cells, so nothing comes out until a cell is chosen; the list keeps argument order, which
        // the index casts below rely on (1 item, 2 settings, 3 preferences, 4 notes).
        uiState = combine(
            reminderState.asStateFlow(),
            calDateCellItemFlow,
            repository.getAccountSettingsFlow(),
            repository.observeReminderSettings(),
            titleState.filterNotNull().flatMapLatest { repository.getReminderFlow(it) }
        ) { reminderVisibility, calDateCellItem, accountSettings, reminderSettingsPreferences, calendarNotes ->
            listOf(reminderVisibility, calDateCellItem, accountSettings, reminderSettingsPreferences, calendarNotes)
        }.flatMapLatest { flows ->
            val calDateCellItem = flows[1] as CalendarCellItem?
            flow<Any> {
                // flatMapLatest cancels a build still running when a newer combination arrives, so
                // an older state cannot overwrite a newer one.
                emit(
                    calDateCellItem?.let {
                        // The current time, language code, default locale and the region list are
                        // read fresh on each combination; only the first emission of
                        // observeRegions is taken.
                        buildUiState(
                            this@CalendarCellDetailsComposeViewModel,
                            (dataManager as CalendarRepository2).context,
                            it,
                            flows[2] as AccountSettings,
                            flows[3] as ReminderSettingsPreferences,
                            flows[4] as CalendarNotes2?,
                            System.currentTimeMillis(),
                            repository.getLanguageCode(),
                            Locale.getDefault(),
                            repository.regionDataRepository.observeRegions().first()
                        )
                    } ?: LoadingState.loading
                )
            }
        }.stateIn(
            viewModelScope,
            TimeOption.sharingStarted,
            EmptyState.INSTANCE
        )

        // Emits loading for a null note and otherwise the birthday API's selected ids; a new notes
        // value cancels a lookup still in progress.
        birthdayState = notesState.asStateFlow().flatMapLatest { calendarNotes2 ->
            flow<Any> {
                if (calendarNotes2 == null) {
                    emit(LoadingState.loading)
                } else {
                    emit((dataManager as CalendarRepository2).birthdayApi.getSelectedIds())
                }
            }
        }.stateIn(
            viewModelScope,
            TimeOption.sharingStarted,
            LoadingState.loading
        )
    }

    /** The day's Yi/Ji entries ([CellDetailsLoader]): idle, then their texts or an error. */
    fun loadCellDetails(calendar: Calendar, languageCode: String, context: Context): Flow<Any> =
        flow { CellDetailsLoader(this@CalendarCellDetailsComposeViewModel, calendar, languageCode, context).load(this) }

    companion object {
    @JvmStatic
    suspend fun buildUiState(
        viewModel: CalendarCellDetailsComposeViewModel,
        context: Context,
        calendarCellItem: CalendarCellItem,
        accountSettings: AccountSettings,
        reminderSettingsPreferences: ReminderSettingsPreferences,
        calendarNotes: CalendarNotes2?,
        timestamp: Long,
        label: String,
        locale: Locale,
        festDayOptions: List<Region>
    ): CalendarCellDetailsState {
        // The cell's month is 1-based, so month 3 becomes Calendar.MONTH 2, which is March; the
        // hour and minute fields keep the current time of day.
        val cal = Calendar.getInstance().apply {
            set(Calendar.YEAR, calendarCellItem.calCell.year)
            // month is 0-indexed
            set(Calendar.MONTH, calendarCellItem.calCell.month - 1)
            set(Calendar.DAY_OF_MONTH, calendarCellItem.calCell.day)
        }

        // Produces the weekday name, a comma and a space, then the medium-style date, both in the
        // given locale.
        val title = SimpleDateFormat("EEEE, ", locale).format(cal.time) +
                DateFormat.getDateInstance(
                    DateFormat.MEDIUM,
                    locale
                ).format(cal.time)

        val title2 = DynamicText(title)


        // Joins the Hijri day, month and year with spaces; if hijriDate is null, each part prints
        // as "null".
        val title3 = if (accountSettings.enableCalendarHijriDateLabel) {
            val hijriDay = calendarCellItem.calCell.hijriDate?.intLunarDayOfMonth
            val hijriMonth = calendarCellItem.calCell.hijriDate?.month
            val hijriYear = calendarCellItem.calCell.hijriDate?.year
            DynamicText("$hijriDay $hijriMonth $hijriYear")
        } else null
        val hiddenCalendarNotesText = ""
        val hiddenCalText = hiddenCalendarNotesText.trim()

        val calNotesText = if (hiddenCalText.isBlank()) null else DynamicText(hiddenCalText)
        val day = DynamicText(calendarCellItem.calCell.day.toString())
        val dayText = calendarResourceText(cal)

        // The icon lookup runs on the IO dispatcher, and only when moon-phase icons are enabled in
        // the account settings.
        val moonPhaseIcon = if (accountSettings.enableCalendarMoonPhaseIcon){
            val repository = viewModel.dataManager as CalendarRepository2
            withContext(Dispatchers.IO){
                repository.getMoonPhaseIcon(cal)
            }
        } else {
            null
        }


        // A null festDays list gives an empty list; each day is converted using the language code,
        // locale and region list.
        val festdays = calendarCellItem.calCell.festDays?.map { festDay->
            festDay.toFestDayItem(context, label, locale, festDayOptions)
        } ?: emptyList()

        val notes = calendarNotes?.notes
        // Notes that are null or only whitespace count as absent, and in that case notesItem is
        // also null.
        val notesAvailable = !notes.isNullOrBlank()
        val notesItem = calendarNotes?.let {
            if (!it.notes.isNullOrBlank()) DynamicText(it.notes) else null
        }

        // calendarNotes is read with !!, so callers must pass non-null notes.
        val reminderEnabled = calendarNotes!!.isReminderEnabled
        // The warning starts true only when notes exist, reminders are supported, and the note's
        // date is after the latest date a reminder can be set; it may be cleared further down.
        var showReminderWarning = notesAvailable && calendarNotes.isReminderFunctionSupported &&
                calendarNotes.calendar.after(calendarNotes.latestReminderPossible)

        // When notes exist, the two strings are joined with a single space; otherwise the message
        // is empty.
        val calMessageText = if (notesAvailable){
            viewModel.getString(R.string.pref_reminder_notes) + " " +
                    viewModel.getString(R.string.iconify_settings)
        }else{
            ""
        }
        val calNoteMessage = DynamicText(calMessageText)

        // Birthday ids are fetched only when reminders are enabled in preferences and supported
        // for these notes; otherwise birthdays stays null.
        val reminderPresent = reminderSettingsPreferences.reminderEnabled && calendarNotes.isReminderFunctionSupported
        val birthdays = if (reminderPresent) {
            (viewModel.dataManager as CalendarRepository2).birthdayApi.getSelectedIds()
        } else {
            null
        }
        // A non-empty id list picks the secondary text colour, while a null or empty list picks
        // the alert colour and also turns the reminder warning off.
        val titleColor = if (birthdays?.isNotEmpty() == true) R.color.text_secondary else R.color.alert_text_color
        if (birthdays.isNullOrEmpty()) {
            showReminderWarning = false
        }

        // Entries holding several names separated by "§" are split into one birthday each
        val flattenedBirthdays = mutableListOf<Birthday>()
        // For example, "Ann § Bob" yields "Ann" and "Bob" with the same dateKey; entries without
        // "§" are kept as they are, untrimmed.
        for (birthday in calendarCellItem.birthdays) {
            val content = birthday.content
            if (content.contains("§")){
                val contents = content.split("§")
                for (content in contents) {
                    flattenedBirthdays.add(
                        Birthday(
                            birthday.dateKey,
                            content.trim()
                        )
                    )
                }
            }else{
                flattenedBirthdays.add(birthday)
            }
        }

        // Each birthday is converted against the year of the cell being shown.
        val birthdays2 = flattenedBirthdays.map {bday->
            bday.toBirthdayItem(context, calendarCellItem.calCell.year)
        }


        val calPermissions = arrayOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.READ_CALENDAR
        )
        // The runtime check applies only from API 23, the version that introduced
        // checkSelfPermission; earlier versions count as granted, and the loop stops at the first
        // permission not granted.
        val isPermissionGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            var allPermissionsGranted = true
            for (i in calPermissions.indices) {
                if (context.checkSelfPermission(calPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false
                    break
                }
            }
            allPermissionsGranted
        } else true
        // When calendar permission is granted, the action label is add_event; when it is not, the
        // label is show_events.
        val text = if (isPermissionGranted) {
            R.string.add_event
        } else {
            R.string.show_events
        }

        val actionList = ResourceText(text)

        // Each of the cell's ncCalendarEvents is mapped to an event item with the same context.
        val ncCalendarEvents = calendarCellItem.ncCalendarEvents.map {event->
            toEventItem(context, event)
        }

        // The arguments are positional, so their order must match the CalendarCellDetailsState
        // constructor exactly.
        return CalendarCellDetailsState(
            calendarCellItem,
            accountSettings,
            label,
            title2,
            title3,
            calNotesText,
            day,
            dayText,
            moonPhaseIcon,
            festdays,
            calendarNotes,
            notesItem,
            reminderEnabled,
            showReminderWarning,
            calNoteMessage,
            notesAvailable,
            titleColor,
            birthdays,
            timestamp,
            birthdays2,
            actionList,
            ncCalendarEvents,
            isPermissionGranted
        )
    }

    }

}
