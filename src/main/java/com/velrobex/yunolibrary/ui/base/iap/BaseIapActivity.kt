package com.velrobex.yunolibrary.ui.base.iap

import app.ui.iap.IapCompletion
import app.ui.iap.IapScope
import app.ui.iap.IapSteps
import app.ui.iap.IapActivityContinuation
import app.ui.iap.IapActivityTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity

/** A data-binding screen that asks the store whether [getRemoveAdsProductId] was bought. */
abstract class BaseIapActivity<T : ViewDataBinding, V : ViewModel> : BaseActivity<T, V>() {

    val purchaseChecker by lazy { PurchaseChecker(this) { onPurchaseStateChanged(it) } }

    open fun getRemoveAdsProductId(): String? = null

    open fun setUpIap() {
    }

    open fun onPurchaseStateChanged(purchased: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getRemoveAdsProductId()?.let { purchaseChecker.start(it) }
        setUpIap()
    }

    override fun onDestroy() {
        purchaseChecker.stop()
        super.onDestroy()
    }

    // Remove-ads purchase: the screen's purchase task runs with its state collection (app.ui.iap)

    /** The screen's state collection (BaseActivity's), with the purchase task of its remove-ads product (continueIap). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun observeState(scope: CoroutineScope): ArrayList<Job> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continueIap(this, scope, it) } as ArrayList<Job>

    /** The base screen's own state collection, for continueIap. */
    suspend fun observeBaseState(scope: CoroutineScope): ArrayList<Job> = super.observeState(scope)

    companion object {
        /**
         * observeState's steps, resumed through IapActivityContinuation: the purchase task launched (on a
         * screen with a remove-ads product), the base screen's jobs (a suspension point), then both lists together.
         */
        @JvmStatic
        fun continueIap(activity: BaseIapActivity<*, *>, scope: CoroutineScope?, continuation: Continuation<Any?>): Any? {
            val frame = if (continuation is IapActivityContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                IapActivityContinuation(activity, IapCompletion(continuation))
            }
            if (frame.label == 0) {
                frame.savedActivity = activity
                frame.scope = IapScope(scope!!)
                frame.items = ArrayList<Job>()
                frame.newItems = IapSteps.launchTask(scope, activity.getRemoveAdsProductId()) { IapActivityTask(activity).start() }
                frame.label = 1
                val baseJobs = IapSteps.baseJobs(frame) { activity.observeBaseState(scope) }
                return if (baseJobs === COROUTINE_SUSPENDED) baseJobs else IapSteps.allJobs(frame.items, baseJobs, frame.newItems)
            }
            r6.b_2.O(frame.result)
            return IapSteps.allJobs(frame.items, frame.result, frame.newItems)
        }
    }
}
