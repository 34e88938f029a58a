// Stand-in: kotlinx.coroutines BuildersKt/FlowKt members of the invented grab-bag app.calendar.ui2.CoroutineLauncher (its coroutine and flow members, and the listOf calls merged into it), and Compose's Image (Image).
package app.calendar.ui2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll as flowEmitAll
import kotlinx.coroutines.flow.flatMapLatest as flowFlatMapLatest
import kotlinx.coroutines.flow.map as flowMap
import kotlinx.coroutines.flow.mapLatest as flowMapLatest
import kotlinx.coroutines.flow.stateIn as flowStateIn
import kotlinx.coroutines.flow.transformLatest as flowTransformLatest

@Suppress("UNCHECKED_CAST")
object CoroutineLauncher {
    /**
     * The main content of the main screen's view (main destination, app.home.MainScreenLambda 1):
     * the content of the route its nav controller is on; nothing without a view.
     */
    @JvmStatic
    fun mainContent(modifier: Any?, view: com.velrobex.yunocalendar.revamp.ui.main.Main2View?, composer: runtime.Composer, changed: Int, defaults: Int) {
        val activity = view as? com.velrobex.yunocalendar.revamp.ui.main.Main2Activity ?: return
        com.velrobex.yunocalendar.revamp.ui.main.MainTabContent(activity.mainViewModel, activity, composer as p0.x_2)
    }

    /** listOf(element) (merged into this bag by the shrinker). */
    @JvmStatic
    fun launchAll(element: Any?): List<Any?> = listOf(element)

    /** listOf(*elements) (merged into this bag by the shrinker). */
    @JvmStatic
    fun launchEach(elements: Array<Any?>): List<Any?> = elements.toList()

    /** BuildersKt.launch$default (mask bit 1 drops the context, bit 2 the start). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: Int = 0, block: Any, mask: Int = 0): Job =
        zm.p_2.j0(scope, context, start, block, mask)

    @JvmStatic
    fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
        zm.p_2.j0(scope, context, start, block, mask)

    /**
     * The app's calendar-settings choice after a sign-in from the main screen (merged into this bag):
     * when the account's settings were kept before they are applied at once, else the user picks the
     * account's or this device's; the choice is stored and [callback] hears it.
     */
    @JvmStatic
    fun showAccountDialog(activity: com.velrobex.yunocalendar.revamp.ui.main.Main2Activity, fragmentManager: androidx.fragment.app.FragmentManager,
                          type: Int, useAccountSettings: Boolean, callback: Any) {
        val repository = activity.mainViewModel.dataManager as app.calendar.repository.CalendarRepository2
        val keep: (Boolean) -> Unit = { useAccount ->
            activity.lifecycleScope.launch {
                try {
                    repository.keepAccountSettings(useAccount)
                } catch (e: Exception) {
                    activity.showError(e)
                }
                (callback as Function1<Any?, Any?>).invoke(useAccount)
            }
        }
        if (useAccountSettings) {
            keep(true)
            return
        }
        androidx.appcompat.app.AlertDialog.Builder(activity)
            .setTitle(com.velrobex.nigeriacalendar.R.string.login_account_settings_title)
            .setMessage(com.velrobex.nigeriacalendar.R.string.login_account_settings_message)
            .setPositiveButton(com.velrobex.nigeriacalendar.R.string.login_account_settings_use_account) { _, _ -> keep(true) }
            .setNegativeButton(com.velrobex.nigeriacalendar.R.string.login_account_settings_use_device) { _, _ -> keep(false) }
            .setCancelable(false)
            .show()
    }

    /** BuildersKt.runBlocking on an empty context. */
    @JvmStatic
    fun runBlocking(block: Any): Any? =
        kotlinx.coroutines.runBlocking(EmptyCoroutineContext) { call(block, scoped(this)) }

    /** BuildersKt.withContext. */
    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context) { call(block, scoped(this)) }

    @JvmStatic
    suspend fun collectFlow(flow: Flow<*>, collector: FlowCollector<*>) {
        (collector as FlowCollector<Any?>).flowEmitAll(flow)
    }

    @JvmStatic
    suspend fun emitAll(flow: Flow<*>, collector: FlowCollector<*>) {
        (collector as FlowCollector<Any?>).flowEmitAll(flow)
    }

    /** A flow of the one value (flowOf(value)). */
    @JvmStatic
    fun emptyFlow(value: Any?): Flow<Any?> = kotlinx.coroutines.flow.flowOf(value)

    @JvmStatic
    fun flowOf(value: Any?): Flow<Any?> = kotlinx.coroutines.flow.flowOf(value)

    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second) { a, b -> call(transform, a, b) }

    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third) { a, b, c -> call(transform, a, b, c) }

    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, third: Flow<*>, fourth: Flow<*>, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third, fourth) { a, b, c, d -> call(transform, a, b, c, d) }

    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, third: Flow<*>, fourth: Flow<*>, fifth: Flow<*>, transform: Any): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third, fourth, fifth) { a, b, c, d, e -> call(transform, a, b, c, d, e) }

    @JvmStatic
    fun combineFlows(first: Flow<*>, second: Flow<*>, third: Flow<*>, fourth: Flow<*>, transform: Any): Flow<Any?> =
        combine(first, second, third, fourth, transform)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun combineLatest(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        (flow as Flow<Any?>).flowStateIn(scope, started, initialValue)

    @JvmStatic
    fun mapFlow(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.flowMap { call(transform, it) }

    @JvmStatic
    fun mapLatest(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.flowMapLatest { call(transform, it) }

    @JvmStatic
    fun flatMapLatest(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.flowFlatMapLatest { call(transform, it) as Flow<Any?> }

    /** transformLatest: the transform gets the collector and the value. */
    @JvmStatic
    fun flatMapFlow(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.flowTransformLatest<Any?, Any?> { call(transform, this, it) }

    /** The receiver handed to a renamed suspend block is a renamed CoroutineScope (e0_2). */
    private fun scoped(scope: CoroutineScope): CoroutineScope =
        scope as? kotlinx.coroutines.e0_2 ?: kotlinx.coroutines.internal.d_2(scope.coroutineContext)

    /** Calls a suspend function object (FunctionN whose last argument is the continuation, handed on as nt.d_2). */
    private suspend fun call(fn: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { real ->
        val c = continuations.SuspendLambda.wrap(real)
        when (args.size) {
            1 -> (fn as Function2<Any?, Any?, Any?>).invoke(args[0], c)
            2 -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], c)
            3 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], c)
            4 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], c)
            else -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], c)
        }
    }

    /** The years the solar terms screen offers in its year menu: last year to five years ahead. */
    @JvmStatic
    fun getYears(): List<Int> {
        val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        return (year - 1..year + 5).toList()
    }

    /** The app's own member of this merged class: opens the store page of [packageName] (Play Store app, else the web page). */
    @JvmStatic
    fun openStorePage(activity: android.app.Activity, packageName: String) {
        val market = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=$packageName"))
        try {
            activity.startActivity(market)
        } catch (e: android.content.ActivityNotFoundException) {
            activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    /** The app's own member of this merged class: opens the terms of use (the settings' terms entry). */
    @JvmStatic
    fun openTermsOfUse(activity: android.app.Activity) {
        links.openUrl(activity, activity.getString(com.velrobex.nigeriacalendar.R.string.terms_of_use_url))
    }

    /** The app's own member of this merged class: opens the privacy policy (the settings' privacy entry). */
    @JvmStatic
    fun openPrivacyPolicy(activity: android.app.Activity) {
        links.openUrl(activity, activity.getString(com.velrobex.nigeriacalendar.R.string.privacy_policy_url))
    }

    // Lists (festivals, birthdays): the members of this merged class that their files call.

    /** CollectionsKt.throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** The app's own member of this merged class: the first and the last year of the calendar data. */
    @JvmStatic
    fun yearRange(context: android.content.Context): IntArray {
        val years = helpers.CalendarGlobalHelper.getAllDataYears(context)
        return intArrayOf(years.minOrNull() ?: 0, years.maxOrNull() ?: 0)
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), the modifier first; restarted through app.notes.NoteFieldContent 2. */
    @JvmStatic
    fun Image(modifier: a1.l_2?, painter: i1.d_2?, contentDescription: String?, alignment: a1.c_2?, contentScale: s1.i_2?, alpha: Float,
              colorFilter: f1.s_2?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = (composer as p0.x_2).i0(-2123228673)
        g7.d_2.a0(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, 0)
        c.x()?.d = app.notes.NoteFieldContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed)
    }
}
