/*
 * Routes one reusable object to one of a dozen calendar-screen jobs, chosen by the kind number
 * given at construction. invoke either computes a reminder badge from settings, returned as the
 * reminder list plus a colour resource, or it passes its first argument as a flow collector to
 * startCollection. That happens for kinds 0 to 11 other than 2. Each startCollection branch builds
 * a flow from the AppDataManager repositories, mostly gated by a show-flag input, and hands it
 * with the caller's collector to CoroutineLauncher.collectFlow. Gated branches fall back to
 * CoroutineLauncher.emptyFlow with a default value when the flag is off.
 */
package app.calendar.notes

import calendardata.CalendarDataManager
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.ui.main.BirthdaysViewLambda
import app.calendar.repository.CalendarDataCombiner
import com.velrobex.yunocalendar.revamp.ui.main.FestivalsViewLambda
import com.velrobex.yunocalendar.revamp.ui.main.Main2CalendarFlowCoroutine
import app.calendar.compose2.MultiSuspendLambda
import com.velrobex.yunocalendar.revamp.ui.main.PersonalEventsResultLambda
import com.velrobex.yunocalendar.revamp.ui.main.PersonalEventsViewLambda
import com.velrobex.yunocalendar.revamp.ui.main.SettingsMapLambda
import com.velrobex.yunocalendar.revamp.ui.main.YearListBuilder
import com.velrobex.yunocalendar.revamp.ui.main.UpcomingEventsCollector
import datamanager.AppDataManager
import datamanager.BirthdayFlowBuilder
import datamanager.DataManager
import datamanager.Merge
import app.calendar.repository.RegionalFestDayMapper
import dates.DateUtils
import app.calendar.ui2.CoroutineLauncher
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import logging.Logger2
import repository.EventsCombineLambda
import repository.EventsMapLambda
import repository.EventsRepository
import app.sync.ListSource
import repository.ReminderRepository
import repository.RepositoryCombineLambda
import sharing.SharingConfig
import uistate.ValuePair
import uistate.ValueTriple

/**
 * kind selects the branch in both invoke and startCollection. dataManager is cast to
 * AppDataManager wherever a repository is needed, so any other DataManager implementation fails
 * with a ClassCastException in those branches.
 */
class MainFlowsLambda(
    private val kind: Int,
    private val dataManager: DataManager
) {

    /**
     * Branch order matters: kind 2 is tested before the 0..11 range, so it never reaches
     * startCollection from here, and kinds below 0 or above 11 take the else branch. Both
     * arguments are untyped and cast per branch, so callers must pass the types each kind expects.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        2 -> {
            val preferences = first as ReminderSettingsPreferences
            // showHolidays is nullable; only an explicit true counts, so null behaves like false.
            val showHolidays = second as Boolean?
            var colorRes = R.color.alert_text_color
            var reminders: List<*>? = null
            // Holiday reminders are loaded only when all three switches are on; otherwise the
            // result is (null, alert_text_color).
            if (preferences.reminderEnabled && preferences.reminderHolidays && showHolidays == true) {
                val repo = dataManager as AppDataManager
                val holidayReminders = (repo.reminderRepository as ReminderRepository).getHolidayReminders()
                reminders = holidayReminders
                // An empty list keeps the alert colour. For example, an enabled setup with zero
                // holiday reminders yields (emptyList, alert_text_color), while one or more
                // reminders switch the colour to text_secondary.
                if (holidayReminders.isNotEmpty()) {
                    colorRes = R.color.text_secondary
                }
            }
            ValuePair(reminders, colorRes)
        }
        in 0..11 -> startCollection(first as FlowCollector<*>, second)
        else -> {
            // The first value is the user profile, which is not needed here.
            val preferences = second as ReminderSettingsPreferences
            var colorRes = R.color.alert_text_color
            var reminders: List<*>? = null
            if (preferences.reminderEnabled) {
                val repo = dataManager as AppDataManager
                // eventFlow is read once as its current value, and only an explicit true loads
                // reminders; null or false leaves the result at (false, null, alert_text_color).
                if (repo.eventFlow.value == true) {
                    val upcomingReminders = (repo.reminderRepository as ReminderRepository).getReminders()
                    reminders = upcomingReminders
                    if (upcomingReminders.isNotEmpty()) {
                        colorRes = R.color.text_secondary
                    }
                }
            }
            // The leading false is a fixed first element; only the list and colour vary.
            ValueTriple(false, reminders, colorRes)
        }
    }

    /**
     * Also reachable directly, in which case kind 2 and kinds outside 0..10 run the festivals
     * branch at the end.
     */
    suspend fun startCollection(collector: FlowCollector<*>, input: Any?) {
        when (kind) {
            0 -> {
                val typedCollector = collector as FlowCollector<Any?>
                // A null input gives no date and the null fallback flow. A non-null string that
                // DateUtils.parseDate cannot parse falls back to the current date, so a malformed
                // string still loads today's calendar data.
                val input2 = input as String?
                val date = if (input2 != null) DateUtils.parseDate(input2) ?: Calendar.getInstance() else null

                val resultFlow = if (date != null) {
                    date.get(Calendar.YEAR)
                    (dataManager as AppDataManager).getCalendarDataFlow(date)
                } else {
                    CoroutineLauncher.emptyFlow(null)
                }
                // Every branch ends by handing its flow and the caller's collector to
                // CoroutineLauncher.collectFlow.
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            1 -> {
                val typedCollector = collector as FlowCollector<Any?>
                val repo = dataManager as AppDataManager
                val input2 = input as Boolean?

                val settingsFlow = repo.getSettingsFlow()
                val events = repo.eventsRepository as EventsRepository
                val upcomingEvents = events.upcomingEvents
                val eventsCombiner = EventsCombineLambda(0, events, null)
                // Upcoming events are first combined with the event options, and that result is
                // combined again with the settings flow below. This two-stage combine is what
                // UpcomingEventsCollector receives, together with the nullable flag.
                val upcomingFlow = CoroutineLauncher.combine(upcomingEvents, events.eventOptions, eventsCombiner)

                val suspendFn = UpcomingEventsCollector(input2, null, 0)
                val combinedFlow = CoroutineLauncher.combine(settingsFlow, upcomingFlow, suspendFn)
                CoroutineLauncher.collectFlow(combinedFlow, typedCollector)
            }
            3 -> {
                val typedCollector = collector as FlowCollector<Any?>
                val input2 = input as ValuePair<*, *>

                // The input must be a pair of a number and an optional region. A year of 0 or
                // below skips building: (0, region) yields an empty-list flow, while a positive
                // year uses YearListBuilder.
                val year = (input2.first as Number).toInt()
                val region = input2.second as Region?

                val resultFlow = if (year > 0) {
                    val builder = YearListBuilder(dataManager, region, null)
                    // YearListBuilder serves as the block of a cold flow, so its work runs only
                    // when the flow is collected.
                    flow<Any?>(builder)
                } else {
                    CoroutineLauncher.emptyFlow(emptyList<Any>())
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            4 -> {
                val typedCollector = collector as FlowCollector<Any?>
                // Here the input is a non-null Boolean cast, so null throws, unlike the nullable
                // flags in kinds 5, 7, 9 and 11.
                val isEnabled = input as Boolean

                val resultFlow = if (isEnabled) {
                    val settingsFlow = (dataManager as AppDataManager).getSettingsFlow()
                    val suspendFn = FestivalsViewLambda(null)
                    CoroutineLauncher.mapLatest(settingsFlow, suspendFn)
                } else {
                    CoroutineLauncher.emptyFlow(null)
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            5 -> {
                val typedCollector = collector as FlowCollector<Any?>
                val input2 = input as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showNotesView: $input2")

                // Anything but true, meaning false or null, takes the fallback, which carries the
                // incoming flag paired with an empty list.
                val resultFlow = if (input2 != true) {
                    CoroutineLauncher.emptyFlow(Pair(input2, emptyList<Any>()))
                } else {
                    val cal = Calendar.getInstance()
                    val repo = dataManager as AppDataManager
                    // eventFlow and the notes flow are combined first. flatMapLatest then hands
                    // each combined value to MultiSuspendLambda, along with a Calendar instance
                    // that is taken once when the flow is built.
                    val combinedCoroutine = RepositoryCombineLambda(5, null)
                    val intermediateFlow = CoroutineLauncher.combine(
                        repo.eventFlow,
                        repo.getNotesFlow(),
                        combinedCoroutine
                    )
                    val multiSuspend = MultiSuspendLambda(null, dataManager, cal, input2)
                    CoroutineLauncher.flatMapLatest(intermediateFlow, multiSuspend)
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            6 -> {
                val typedCollector = collector as FlowCollector<Any?>
                val showPersonal = input as Boolean

                val resultFlow = if (showPersonal) {
                    val settingsFlow = (dataManager as AppDataManager).getSettingsFlow()
                    val suspendFn = PersonalEventsViewLambda(null)
                    CoroutineLauncher.mapLatest(settingsFlow, suspendFn)
                } else {
                    CoroutineLauncher.emptyFlow(null)
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            7 -> {
                val typedCollector = collector as FlowCollector<Any?>
                val input2 = input as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showBirthdayView: $input2")

                // Same gating as kind 5: false or null yields the flag paired with an empty list.
                val resultFlow = if (input2 != true) {
                    CoroutineLauncher.emptyFlow(Pair(input2, emptyList<Any>()))
                } else {
                    val repo = dataManager as AppDataManager
                    val repoDummy = ""
                    val userFlow = repo.getBirthdayFlow(repoDummy)
                    // The birthday flow is wrapped by BirthdayFlowBuilder as the block of a new
                    // cold flow, whose values BirthdaysViewLambda maps together with the flag.
                    val birthdayLambda = flow<Any?>(BirthdayFlowBuilder(userFlow, null))
                    val suspendFn = BirthdaysViewLambda(input2, null)
                    CoroutineLauncher.mapLatest(birthdayLambda, suspendFn)
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            8 -> {
                val typedCollector = collector as FlowCollector<Any?>
                // Non-null cast; kinds 4, 6, 8 and 10 share this pattern and differ only in the
                // lambda mapped over the settings flow.
                val showPersonalEvents = input as Boolean

                val resultFlow = if (showPersonalEvents) {
                    val settingsFlow = (dataManager as AppDataManager).getSettingsFlow()
                    val suspendFn = SettingsMapLambda(null)
                    CoroutineLauncher.mapLatest(settingsFlow, suspendFn)
                } else {
                    CoroutineLauncher.emptyFlow(null)
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            9 -> {
                val typedCollector = collector as FlowCollector<Any?>
                val input2 = input as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showPersonalEventsView: $input2")

                // The fallback here uses a mutable ArrayList, but otherwise follows the same
                // false-or-null rule as kinds 5 and 7.
                val resultFlow = if (input2 != true) {
                    CoroutineLauncher.emptyFlow(Pair(input2, ArrayList<Any>()))
                } else {
                    val events = (dataManager as AppDataManager).eventsRepository as EventsRepository
                    val changesFlow = events.observeChanges()
                    val mapTransform1 = EventsMapLambda(10, events, null)
                    val mappedChangesFlow = CoroutineLauncher.mapLatest(changesFlow, mapTransform1)

                    val started = SharingConfig.sharingStarted
                    // The mapped change flow is passed to combineLatest with the repository's
                    // scope, the configured start policy and an empty list as the initial value.
                    // PersonalEventsResultLambda then adds the flag.
                    val sharedFlow = CoroutineLauncher.combineLatest(mappedChangesFlow, events.scope, started, emptyList<Any>())
                    CoroutineLauncher.mapLatest(sharedFlow, PersonalEventsResultLambda(input2, null))
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            10 -> {
                val typedCollector = collector as FlowCollector<Any?>
                val showFestivals = input as Boolean

                val resultFlow = if (showFestivals) {
                    val settingsFlow = (dataManager as AppDataManager).getSettingsFlow()
                    val suspendFn = Main2CalendarFlowCoroutine(null)
                    CoroutineLauncher.mapLatest(settingsFlow, suspendFn)
                } else {
                    CoroutineLauncher.emptyFlow(null)
                }
                CoroutineLauncher.collectFlow(resultFlow, typedCollector)
            }
            else -> {
                val typedCollector = collector as FlowCollector<Any?>
                // Nullable flag, like kinds 5, 7 and 9.
                val showFestivalsView = input as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showFestivalsView: $showFestivalsView")

                if (showFestivalsView != true) {
                    // This fallback always carries false rather than the incoming flag, so a null
                    // input is reported as false.
                    val emptyFestivalsFlow = CoroutineLauncher.emptyFlow(Pair(false, ArrayList<Any>()))
                    CoroutineLauncher.collectFlow(emptyFestivalsFlow, typedCollector)
                } else {
                    val repo = dataManager as AppDataManager
                    // The available years are read before any flow is built and are only checked
                    // with contains below.
                    val years = CoroutineLauncher.toList(repo.availableYears)
                    val calendar = Calendar.getInstance()
                    val languageCode = repo.getLanguageCode()
                    val locale = repo.getLocale()
                    val currentYearValue = calendar.get(Calendar.YEAR)

                    val dataRepo = repo.calendarDataRepo as CalendarDataManager

                    // Festival data is only requested for the current and next year when those years are available.
                    val currentYearFlow = if (years.contains(currentYearValue)) {
                        dataRepo.getCalendarYearFlow(calendar.get(Calendar.YEAR))
                    } else {
                        CoroutineLauncher.emptyFlow(emptyList<Any>())
                    }

                    val nextYearFlow = if (years.contains(calendar.get(Calendar.YEAR) + 1)) {
                        dataRepo.getCalendarYearFlow(calendar.get(Calendar.YEAR) + 1)
                    } else {
                        CoroutineLauncher.emptyFlow(emptyList<Any>())
                    }

                    val versionFlow = dataRepo.getCalendarDataVersionFlow()

                    val selectedIdsFlow = (repo.settingsStore as ListSource).getSelectedIds()
                    val transformLambda = Merge(0, null)

                    // The two year flows, the data-version flow and the selected ids are merged by
                    // Merge. The result is mapped to regional festival days using the language
                    // code and locale read above, then passed through CalendarDataCombiner, with
                    // mapLatest at each mapping step.
                    val combinedFlow1 = CoroutineLauncher.combineFlows(currentYearFlow, nextYearFlow, versionFlow, selectedIdsFlow, transformLambda)

                    val mappedFlow1Lambda = RegionalFestDayMapper(repo, languageCode, locale, null)
                    val mappedCombinedFlow = CoroutineLauncher.mapLatest(combinedFlow1, mappedFlow1Lambda)

                    val finalMapLambda = CalendarDataCombiner(null)
                    val finalFlow = CoroutineLauncher.mapLatest(mappedCombinedFlow, finalMapLambda)

                    CoroutineLauncher.collectFlow(finalFlow, typedCollector)
                }
            }
        }
    }
}
