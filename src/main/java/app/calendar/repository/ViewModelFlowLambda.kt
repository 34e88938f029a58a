/*
 * Runs one of ten suspend bodies, chosen by caseIndex, behind a single class. Cases 0, 2, 3, 4, 5
 * and 7 build a combined or mapped flow and emit all of it into a FlowCollector. Case 1 packs four
 * values into a Quad, and case 6 turns per-year note lists into note maps paired with scroll
 * positions. Cases 8 and 9 are HTTP pipeline steps: one runs a request on an engine, the other
 * splits a response body between the pipeline and a listener. invoke never runs a body on its own
 * instance; it builds a new one with the same caseIndex, receiver and argument, stores its two
 * call arguments in collector and value, then calls invokeSuspend. The types required of receiver
 * and argument depend on caseIndex, and a wrong type fails at the cast.
 */
package app.calendar.repository

import accountflow.AccountCombineLambda
import accountflow.AccountLoginLambda
import birthdayflow.BirthdayCombineLambda
import birthdayflow.BirthdayResultLambda
import birthdayflow.BirthdaySearchLambda
import http.HttpCall
import callwrap.CallWrapping
import app.reflect.HttpClient
import com.velrobex.auth.YunoUser
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.settings.CombineUiDataContinuation
import com.velrobex.yunocalendar.revamp.ui.settings.RegionNameContinuation
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.settings.SuccessMappingContinuation
import content.RequestTransformation
import dateutil.DateFormatUtils
import engine.EngineDefaults
import engine.HttpEngine
import execution.EngineCalls
import app.calendar.ui2.CoroutineLauncher
import handlers.ChannelCancelHandler
import http.UnsafeHeaders
import interactive.coroutines.RegionFlowLoader
import io.ktor.http.UnsafeHeaderException
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger2
import observer.BodyInterceptorPump
import observer.ResponseListener
import pipeline.PipelineContext
import request.DefaultRequest
import request.RequestBuilder
import request.RequestData
import response.DefaultResponse
import response.HttpResponse
import tuple.Quad
import util.ChannelPump

/**
 * Suspend lambda shared by several flow transformations and HTTP pipeline steps;
 * [caseIndex] selects which body runs.
 */
class ViewModelFlowLambda(private val caseIndex: Int, private val receiver: Any?, private val argument: Any?) {
    /**
     * First call argument, set only on the copy that invoke makes; depending on caseIndex it is a
     * FlowCollector, a Map or a PipelineContext.
     */
    private var collector: Any? = null
    /**
     * Second call argument: the upstream item for flow cases, the request body for case 8 and the
     * HttpResponse for case 9.
     */
    private var value: Any? = null

    /**
     * Branches cast the arguments before storing them, so a bad type fails here rather than inside
     * the body; case 1 needs a Map and a CalMonth, case 6 an array, and cases 8 and 9 a
     * PipelineContext.
     */
    suspend operator fun invoke(p1: Any?, value: Any?): Any? = when (caseIndex) {
        1 -> (ViewModelFlowLambda(1, receiver, argument)
            .apply { collector = p1 as Map<*, *>; this.value = value as CalMonth; })
            .invokeSuspend(Unit)
        6 -> (ViewModelFlowLambda(6, receiver, argument)
            .apply { collector = p1 as FlowCollector<*>; this.value = value as Array<*>; })
            .invokeSuspend(Unit)
        8 -> (ViewModelFlowLambda(8, receiver, argument)
            .apply { collector = p1 as PipelineContext; this.value = value; })
            .invokeSuspend(Unit)
        9 -> (ViewModelFlowLambda(9, receiver, argument)
            .apply { collector = p1 as PipelineContext; this.value = value as HttpResponse; })
            .invokeSuspend(Unit)
        else -> collectValue(p1 as FlowCollector<*>, value)
    }

    /**
     * Used for every caseIndex without its own branch in invoke; value is stored uncast and only
     * checked inside invokeSuspend.
     */
    private suspend fun collectValue(collector: FlowCollector<*>, value: Any?): Any? =
        (ViewModelFlowLambda(caseIndex, receiver, argument)
            .apply { this.collector = collector; this.value = value; })
            .invokeSuspend(Unit)

    /**
     * The result parameter is ignored. Collector and pipeline cases return Unit once emitting or
     * proceeding finishes, while case 1 returns its Quad.
     */
    suspend fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        // value is a year number; the repository's notes flow for that year is combined with the
        // flow passed as argument, and every combined item goes to the collector.
        0 -> {
            val calCollector = collector as FlowCollector<Any?>
            val calYear = (value as Number).toInt()
            CoroutineLauncher.emitAll(
                CoroutineLauncher.combine(
                    (receiver as CalendarRepository2).notesSource.observeYear(calYear),
                    argument as Flow<*>,
                    CollectorLambda(0, null)
                ),
                calCollector
            )
            Unit
        }
        // Emits nothing: it returns the map and month from the call and the settings and list from
        // the constructor, in that order.
        1 -> {
            val settingsMap = collector as Map<*, *>
            val month = value as CalMonth
            val settings = receiver as AccountSettings
            val list = argument as ArrayList<*>
            Quad(settingsMap, month, settings, list)
        }
        // Combines the repository account store flow with the view model's loading state, maps the
        // result through AccountLoginLambda and forwards it to the collector.
        2 -> {
            val calCollector = collector as FlowCollector<Any?>
            val repository = receiver as CalendarRepository
            CoroutineLauncher.emitAll(
                CoroutineLauncher.mapFlow(
                    CoroutineLauncher.combine(
                        repository.accountStore.accountFlow,
                        (argument as AccountComposeViewModel).loadingState,
                        AccountCombineLambda(0, null)
                    ),
                    AccountLoginLambda(repository, null)
                ),
                calCollector
            )
            Unit
        }
        // value is the search string. The repository search result becomes a flow and is combined
        // with the filter state and with an inner combination of birthdays, loading state and days
        // until next that also receives the string. The outcome is then mapped through
        // BirthdayResultLambda.
        3 -> {
            val calCollector = collector as FlowCollector<Any?>
            val searchString = value as String
            val repository = receiver as CalendarRepository
            val searchResults = repository.searchEvents(searchString)
            val searchFlow = kotlinx.coroutines.flow.g_2(SearchFlowLambda(searchResults, null))
            val state = argument as BirthdayViewModel
            CoroutineLauncher.emitAll(
                CoroutineLauncher.mapFlow(
                    CoroutineLauncher.combine(
                        searchFlow,
                        state.filterState,
                        CoroutineLauncher.combine(
                            state.birthdays,
                            state.loadingState,
                            state.daysUntilNext,
                            BirthdaySearchLambda(searchString, null)
                        ),
                        BirthdayCombineLambda(state, null, 0)
                    ),
                    BirthdayResultLambda(repository, null)
                ),
                calCollector
            )
            Unit
        }
        // value is a Triple whose first element is the position and whose third is the Region.
        4 -> {
            val calCollector = collector as FlowCollector<Any?>
            val triple = value as Triple<*, *, *>
            val position = (triple.first as Number).toInt()
            (triple.second as Number).toInt()
            val region = triple.third as Region
            val viewModel = receiver as Interactive2ViewModel
            val mode = argument as Int?
            val isModeThree = mode != null && mode == 3
            // contentState is flat-mapped through a RegionFlowLoader built from the region, the
            // position and whether the mode argument equals 3; a null mode counts as not 3.
            CoroutineLauncher.emitAll(
                CoroutineLauncher.flatMapFlow(
                    viewModel.contentState, RegionFlowLoader(null, region, viewModel, position, isModeThree)
                ),
                calCollector
            )
            Unit
        }
        // value switches between live main data and a single fixed item.
        5 -> {
            val calCollector = collector as FlowCollector<Any?>
            val enabled = value as Boolean
            Logger2.log("enableDataResultStateFlow $enabled")
            val dataFlow = if (enabled) {
                val calSearchMonthY = Calendar.getInstance()
                val calSearchYear = calSearchMonthY.get(Calendar.YEAR)
                // Calendar.MONTH counts from zero, so January gives 0 + 1 = 1. The year and month
                // are read once per call, so this collection stays on the month it started in.
                val calSearchMonth = calSearchMonthY.get(Calendar.MONTH) + 1
                val repository = receiver as CalendarRepository
                val enabledFlow = repository.observeMainData()
                val statusFlow = repository.observeMonth(calSearchYear, calSearchMonth)
                val state = argument as Main2ViewModel
                CoroutineLauncher.combine(
                    enabledFlow, statusFlow, MainDataCombineLambda(calSearchYear, calSearchMonth, state, null)
                )
            } else {
                // When disabled, a single pair of null and a default MainDataState is emitted.
                CoroutineLauncher.flowOf(Pair(null, MainDataState()))
            }
            CoroutineLauncher.emitAll(dataFlow, calCollector)
            Unit
        }
        // value holds one nullable note list per slot, and argument must be a list whose element
        // at the same index is that slot's year.
        6 -> {
            val calCollector = collector as FlowCollector<Any?>
            val noteLists = value as Array<List<CalendarNotes2>?>
            // The emitted list has one entry per slot, in the same order, so consumers can match
            // entries to years by index.
            val results = ArrayList<Any?>(noteLists.size)
            var index = 0
            for (notes in noteLists) {
                val nextIndex = index + 1
                val entry: Pair<Any?, Int?>
                if (notes != null) {
                    val viewModel = receiver as NotesComposeViewModel
                    val year = ((argument as List<*>)[index] as Number).toInt()
                    Logger2.log("onCalendarNotesDataUpdated year: $year  list size: ${notes.size}")
                    // Each non-null list becomes a map of dated note groups, built with the
                    // repository's current note options.
                    val notesMap = viewModel.buildNotesMap(
                        false, notes, viewModel.repository.currentNoteOptions()
                    )
                    var position: Int
                    // The flag is cleared on the first non-null list that is handled, so every
                    // later list in the same array gets position -1, meaning no scroll.
                    if (viewModel.scrollPending) {
                        viewModel.scrollPending = false
                        val currentTargetYear = (viewModel.selectedYearStateFlow.value as Number).toInt()
                        val dateKeyStateFlow = viewModel.dateKeyStateFlow
                        // A blank key, or one that parseDateKey cannot read, falls back to today.
                        val selectedDateCalendar = if (dateKeyStateFlow.value.isBlank()) Calendar.getInstance()
                        else DateFormatUtils.parseDateKey(dateKeyStateFlow.value) ?: Calendar.getInstance()
                        // A scroll target is computed only when the selected date lies in the year
                        // being shown; otherwise position is 0, the top.
                        if (currentTargetYear == selectedDateCalendar.get(Calendar.YEAR)) {
                            // Counts rows (one per date header and one per note) up to the first note
                            // after the selected date, then steps back so that row is not at the top.
                            position = 0
                            // Example: day A has two notes, neither after the selected date, and
                            // day B's first note is after it. The counter goes 1 for A's header, 2
                            // and 3 for A's notes and 4 for B's header, then B's first note
                            // matches and 4 - 2 gives 2. If no note is after the date, position
                            // ends as the total count of headers plus notes.
                            outer@ for ((_, dayNotes) in notesMap) {
                                position++
                                for (noteIndex in 0 until dayNotes.size) {
                                    if (dayNotes[noteIndex].calendar.after(selectedDateCalendar)) {
                                        // The step back is two rows when possible and one
                                        // otherwise, so a match in the first day's first note
                                        // gives 1 - 1 = 0.
                                        if (position >= 2) {
                                            position -= 2
                                            break@outer
                                        }
                                        if (position >= 1) {
                                            position--
                                        }
                                        break@outer
                                    }
                                    position++
                                }
                            }
                        } else {
                            position = 0
                        }
                    } else {
                        position = -1
                    }
                    entry = Pair(notesMap, position)
                } else {
                    // A null slot yields a pair of two nulls, which keeps the indexes aligned.
                    entry = Pair(null, null)
                }
                results.add(entry)
                index = nextIndex
            }
            calCollector.emit(results)
            Unit
        }
        // value is a Quad holding the profile, the user, the ads button values and an account
        // pair; receiver is the settings view model and argument the repository.
        7 -> {
            val calCollector = collector as FlowCollector<Any?>
            val quad = value as Quad<*, *, *, *>
            val userProfile = quad.first as UserProfile
            val user = quad.second as YunoUser
            val adsButtonValues = quad.third as SettingsScreenAdsButtonUiValues
            val accountPair = quad.fourth as Pair<*, *>
            val viewModel = receiver as SettingsComposeViewModel
            val repository = argument as CalendarRepository
            // Five flows are combined: screen state, region mapped to a name, preferences, options
            // and status. The Quad's four items go to the combining continuation, and its result
            // is mapped through SuccessMappingContinuation.
            CoroutineLauncher.emitAll(
                CoroutineLauncher.mapFlow(
                    CoroutineLauncher.combine(
                        viewModel.screenState,
                        CoroutineLauncher.mapFlow(
                            repository.observeRegion(),
                            RegionNameContinuation(repository, null)
                        ),
                        viewModel.preferencesState,
                        viewModel.optionsState,
                        viewModel.statusState,
                        CombineUiDataContinuation(userProfile, user, adsButtonValues, accountPair, null)
                    ),
                    SuccessMappingContinuation(viewModel, null)
                ),
                calCollector
            )
            Unit
        }
        // Pipeline send step: value is the request body, and receiver and argument are the engine
        // and the client.
        8 -> {
            val calCollector = collector as PipelineContext
            val requestBody = value
            val builder = RequestBuilder()
            // Copies everything from the pipeline's current builder before the body is replaced,
            // so url, method, headers and attributes carry over.
            builder.takeFrom(calCollector.context as RequestBuilder)
            builder.setBody(requestBody)
            val url = builder.url.build()
            val method = builder.method
            val headers = builder.headers.build()
            val body = builder.body
            // By this point the body must already be a RequestTransformation; any other value
            // stops the request with IllegalStateException.
            val transformation = body as? RequestTransformation
                ?: throw IllegalStateException("No request transformation found: $body")
            val requestData = RequestData(
                url, method, headers, transformation, builder.executionContext, builder.attributes
            )
            val engineDispatcher = EngineDefaults.dispatcher
            val unsafeHeaders = ArrayList<Any?>()
            // Every header whose name is in UnsafeHeaders.names is collected, so the exception
            // lists all of them at once, before the engine is used.
            for (name in requestData.headers.names()) {
                if (UnsafeHeaders.names.contains(name as String)) {
                    unsafeHeaders.add(name)
                }
            }
            if (unsafeHeaders.isNotEmpty()) {
                throw UnsafeHeaderException(unsafeHeaders.toString())
            }
            val engine = receiver as HttpEngine
            // Each capability the request requires must be in the engine's supported set; the
            // first missing one throws and nothing is executed.
            for (capability in requestData.requiredCapabilities) {
                if (!engine.supportedCapabilities.contains(capability)) {
                    throw IllegalArgumentException("Engine doesn't support $capability")
                }
            }
            val responseData = EngineCalls.execute(engine, requestData)
            // The call is tied to the client, and its request and response wrap the same
            // requestData and the engine's responseData.
            val call = HttpCall(argument as HttpClient)
            call.request = DefaultRequest(call, requestData)
            call.response = DefaultResponse(call, responseData)
            val responseBody = responseData.body
            // A response body of any type other than q_2 is also kept in the request attributes
            // under HttpCall.responseBodyKey.
            if (responseBody !is io.ktor.utils.io.q_2) {
                call.request.attributes.put(HttpCall.responseBodyKey, responseBody)
            }
            // The finished call replaces the pipeline subject for the following steps.
            calCollector.proceedWith(call)
            Unit
        }
        else -> {
            // Response step: receiver is the client and argument is the listener that gets a copy
            // of the body.
            val calCollector = collector as PipelineContext
            val response = value as HttpResponse
            val dataChannel = response.content
            val body = io.ktor.utils.io.m_2(true)
            val bodyInterceptor = io.ktor.utils.io.m_2(true)
            // The pump coroutine runs in the response's scope, reading the response content into
            // the two new channels; on completion both channels go to ChannelCancelHandler.
            CoroutineLauncher.launch(
                response, block = ChannelPump(dataChannel, body, bodyInterceptor, null)
            ).invokeOnCompletion(ChannelCancelHandler(25, body, bodyInterceptor))
            // input2 reads from bodyInterceptor, and observedCall wraps input2 again so that it
            // reads from body, giving the listener and the pipeline separate channels.
            val input2 = CallWrapping.withContent(calCollector.context as HttpCall, bodyInterceptor)
            val observedCall = CallWrapping.withContent(input2, body)
            val live = receiver as HttpClient
            val listener = argument as ResponseListener
            // The listener's pump runs on the client scope, so it does not hold up the pipeline
            // step.
            CoroutineLauncher.launch(
                live, block = BodyInterceptorPump(listener, observedCall, null)
            )
            (calCollector.context as HttpCall).response = input2.response
            (calCollector.context as HttpCall).request = input2.request
            // The context's request and response are replaced first, so later steps read the
            // content carried by input2 rather than response.content.
            calCollector.proceedWith((calCollector.context as HttpCall).response)
            Unit
        }
    }
}
