package com.velrobex.yunocalendar.revamp.ui.main

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The coroutines that the home's click handler (app.home.MainActionHandler) constructs as
 * `new X(viewModel, null)` and launches in the view model's scope: each is the launch block
 * (scope, continuation) and runs its body with the launch's continuation.
 */

/** A main-screen coroutine launched as a block (MainActionHandler's, the backup and restore launchers' tasks). */
abstract class Main2Coroutine(@JvmField val viewModel: Main2ViewModel) : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Case 15: the calendar data downloaded again (updateCalendarData), after the progress dialog. */
class CalendarDataUpdater(viewModel: Main2ViewModel, completion: Continuation<*>?) : Main2Coroutine(viewModel) {
    override suspend fun run() = updateCalendarData(viewModel)
}

/** Case 0 (reminders wanted): the data sync started beside the reminder settings (DataSyncRunner.kt's runDataSync). */
class DataSyncRunner(viewModel: Main2ViewModel, completion: Continuation<*>?) : Main2Coroutine(viewModel) {
    override suspend fun run() = runDataSync(viewModel)
}

/** Case 17: the referral prompt's button: the profile read, then the referral screen (Main2ReferralCoroutine.kt). */
class Main2ReferralCoroutine(viewModel: Main2ViewModel, completion: Continuation<*>?) : Main2Coroutine(viewModel) {
    override suspend fun run() = Main2ReferralCoroutine(viewModel)
}

/** Case 4: the date header's previous label: the month (or, in January, the year) before today's. */
class Main2ViewModelJob(viewModel: Main2ViewModel, completion: Continuation<*>?) : Main2Coroutine(viewModel) {
    override suspend fun run() = openNeighbourMonth(viewModel, -1)
}

/** Case 5: the date header's next label: the month (or, in December, the year) after today's. */
class Main2ViewModelTask(viewModel: Main2ViewModel, completion: Continuation<*>?) : Main2Coroutine(viewModel) {
    override suspend fun run() = openNeighbourMonth(viewModel, 1)
}

private fun openNeighbourMonth(viewModel: Main2ViewModel, step: Int) {
    val month = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1); add(java.util.Calendar.MONTH, step) }
    (viewModel.view as Main2Activity?)?.navigator?.navigateToInteractiveScreen(
        month.get(java.util.Calendar.YEAR), month.get(java.util.Calendar.MONTH) + 1, null)
}

/** The Discover page's bottom panel. */
sealed interface PanelState

object PanelExpanded : PanelState

object PanelCollapsed : PanelState

object PanelHidden : PanelState
