package com.velrobex.yunolibrary.ui.base.iap

import app.ui.iap.IapCompletion
import app.ui.iap.IapScope
import app.ui.iap.IapSteps
import app.ui.iap.IapAdsActivityContinuation
import app.ui.iap.IapAdsActivityTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

/**
 * A data-binding screen with ads that go away once the store reports the remove-ads product
 * ([getRemoveAdsProductId]) as bought.
 */
abstract class BaseIapAdsActivity<T : ViewDataBinding, V : ViewModel> : BaseAdsActivity<T, V>() {

    val purchaseChecker by lazy { PurchaseChecker(this) { onPurchaseStateChanged(it) } }

    open fun getRemoveAdsProductId(): String? = null

    open fun setUpIap() {
    }

    open fun onPurchaseStateChanged(purchased: Boolean) {
        if (purchased) adsLoader.destroy() else setUpAds()
    }

    override fun shouldShowAds(): Boolean = !purchaseChecker.isPurchased

    override fun onCreate(savedInstanceState: Bundle?) {
        getRemoveAdsProductId()?.let { purchaseChecker.start(it) }
        super.onCreate(savedInstanceState)
        setUpIap()
    }

    override fun onDestroy() {
        purchaseChecker.stop()
        super.onDestroy()
    }

    // Remove-ads purchase: the screen's purchase task runs with its state collection (app.ui.iap)

    /** The screen's state collection (BaseAdsActivity's), with the purchase task of its remove-ads product (continueIapAds). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun observeState(scope: CoroutineScope): ArrayList<Job> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continueIapAds(this, scope, it) } as ArrayList<Job>

    /** The base screen's own state collection, for continueIapAds. */
    suspend fun observeBaseState(scope: CoroutineScope): ArrayList<Job> = super.observeState(scope)

    companion object {
        /**
         * observeState's steps, resumed through IapAdsActivityContinuation: the purchase task launched (on a
         * screen with a remove-ads product), the base screen's jobs (a suspension point), then both lists together.
         */
        @JvmStatic
        fun continueIapAds(activity: BaseIapAdsActivity<*, *>, scope: CoroutineScope?, continuation: Continuation<Any?>): Any? {
            val frame = if (continuation is IapAdsActivityContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                IapAdsActivityContinuation(activity, IapCompletion(continuation))
            }
            if (frame.label == 0) {
                frame.savedActivity = activity
                frame.scope = IapScope(scope!!)
                frame.items = ArrayList<Job>()
                frame.newItems = IapSteps.launchTask(scope, activity.getRemoveAdsProductId()) { IapAdsActivityTask(activity).start() }
                frame.label = 1
                val baseJobs = IapSteps.baseJobs(frame) { activity.observeBaseState(scope) }
                return if (baseJobs === COROUTINE_SUSPENDED) baseJobs else IapSteps.allJobs(frame.items, baseJobs, frame.newItems)
            }
            r6.b_2.O(frame.result)
            return IapSteps.allJobs(frame.items, frame.result, frame.newItems)
        }
    }
}
