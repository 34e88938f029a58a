package com.velrobex.yunolibrary.ui.base.iap

import app.ui.iap.IapCompletion
import app.ui.iap.IapScope
import app.ui.iap.IapSteps
import app.ui.iap.IapAdsComposeActivityContinuation
import app.ui.iap.IapAdsComposeActivityTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/** A Compose screen with ads that go away once the store reports the remove-ads product as bought. */
abstract class BaseIapAdsComposeActivity<V : ViewModel> : BaseAdsComposeActivity<V>() {

    /** Whether the store reported the remove-ads product as bought (the purchase task, IapAdsComposeActivityTask). */
    var isPurchased = false
        private set

    open fun getRemoveAdsProductId(): String? = null

    /** The remove-ads product that this screen's purchase, restore and consume flows are for (getRemoveAdsProductId). */
    @JvmField
    var productId: String? = null

    open fun setUpIap() {
    }

    open fun onPurchaseStateChanged(purchased: Boolean) {
        isPurchased = purchased
        if (purchased) adsLoader.destroy() else setUpAds()
    }

    override fun shouldShowAds(): Boolean = !isPurchased

    override fun onCreate(savedInstanceState: Bundle?) {
        productId = getRemoveAdsProductId()
        productId?.let { connectBilling(it) }
        super.onCreate(savedInstanceState)
        setUpIap()
    }

    /** Builds the app's billing manager for [productId] once (it connects and asks the store for the product and the purchases). */
    private fun connectBilling(productId: String) {
        if (config.BillingConfig.manager != null) return
        config.BillingConfig.productIds = listOf(productId)
        config.BillingConfig.manager = billing.BillingSession.newManager(applicationContext,
            locator.ServiceLocator.getBillingSession() as billing.BillingSession)
    }

    // Remove-ads purchase: the screen's purchase task runs with its state collection (app.ui.iap)

    /** The screen's state collection (BaseAdsComposeActivity's), with the purchase task of its remove-ads product (continueIapAdsCompose). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun observeState(scope: CoroutineScope): ArrayList<Job> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continueIapAdsCompose(this, scope, it) } as ArrayList<Job>

    /** The base screen's own state collection, for continueIapAdsCompose. */
    suspend fun observeBaseState(scope: CoroutineScope): ArrayList<Job> = super.observeState(scope)

    companion object {
        /**
         * observeState's steps, resumed through IapAdsComposeActivityContinuation: the purchase task launched (on a
         * screen with a remove-ads product), the base screen's jobs (a suspension point), then both lists together.
         */
        @JvmStatic
        fun continueIapAdsCompose(activity: BaseIapAdsComposeActivity<*>, scope: CoroutineScope?, continuation: Continuation<Any?>): Any? {
            val frame = if (continuation is IapAdsComposeActivityContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                IapAdsComposeActivityContinuation(activity, IapCompletion(continuation))
            }
            if (frame.label == 0) {
                frame.savedActivity = activity
                frame.scope = IapScope(scope!!)
                frame.items = ArrayList<Job>()
                frame.newItems = IapSteps.launchTask(scope, activity.getRemoveAdsProductId()) { IapAdsComposeActivityTask(activity).start() }
                frame.label = 1
                val baseJobs = IapSteps.baseJobs(frame) { activity.observeBaseState(scope) }
                return if (baseJobs === COROUTINE_SUSPENDED) baseJobs else IapSteps.allJobs(frame.items, baseJobs, frame.newItems)
            }
            r6.b_2.O(frame.result)
            return IapSteps.allJobs(frame.items, frame.result, frame.newItems)
        }
    }
}
