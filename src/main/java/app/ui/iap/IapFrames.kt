package app.ui.iap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.e0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The caller's continuation under the renamed Continuation type that the Iap*Continuation frames take. */
class IapCompletion(private val completion: Continuation<Any?>) : continuation.Continuation2 {
    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

/** A screen's state scope under the renamed CoroutineScope type that the Iap*Continuation frames keep (same context, same jobs). */
class IapScope(scope: CoroutineScope) : e0_2 {
    override val coroutineContext: CoroutineContext = scope.coroutineContext
}

/** The steps that a purchase screen's observeState (BaseIapActivity.continueIap and its two twins) takes around its one suspension point. */
object IapSteps {
    /** The purchase task launched on a screen with a remove-ads product; the jobs it started. */
    fun launchTask(scope: CoroutineScope, productId: String?, task: suspend () -> Unit): ArrayList<Job> =
        if (productId == null) ArrayList() else arrayListOf(scope.launch { task() })

    /** The base screen's state collection started with [frame] as its completion: its jobs, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun baseJobs(frame: Continuation<*>, block: suspend () -> ArrayList<Job>): Any? =
        block.startCoroutineUninterceptedOrReturn(frame as Continuation<ArrayList<Job>>)

    /** The screen's jobs: the base screen's, then the purchase task's. */
    fun allJobs(items: ArrayList<Any?>, baseJobs: Any?, newItems: ArrayList<Any?>): ArrayList<Any?> {
        items.addAll(baseJobs as ArrayList<*>)
        items.addAll(newItems)
        return items
    }
}
