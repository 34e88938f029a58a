package com.velrobex.yunolibrary.ui.base.iap

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * Asks the store which products this user bought. [isPurchased] turns true only when the store
 * returns a purchase of the product; nothing else sets it.
 */
class PurchaseChecker(
    context: Context,
    /** Hears the store's first answer (bought or not), when given; [onChanged] then hears the later changes. */
    private val onFirstAnswer: ((Boolean) -> Unit)? = null,
    /** Hears that the store could not be asked, when given. */
    private val onUnavailable: (() -> Unit)? = null,
    private val onChanged: (Boolean) -> Unit,
) {

    private val client: BillingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases -> onPurchases(result, purchases) }
        .enablePendingPurchases()
        .build()

    private var productId: String? = null

    var isPurchased = false
        private set

    private var answered = false

    fun start(productId: String) {
        this.productId = productId
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases -> onPurchases(result, purchases) }
                } else {
                    onUnavailable?.invoke()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    val isReady: Boolean
        get() = client.isReady

    private fun onPurchases(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) return
        val id = productId ?: return
        val purchased = purchases.any { id in it.skus }
        if (!answered) {
            answered = true
            onFirstAnswer?.let {
                isPurchased = purchased
                it(purchased)
                return
            }
        }
        if (purchased != isPurchased) {
            isPurchased = purchased
            onChanged(purchased)
        }
    }

    fun stop() {
        client.endConnection()
    }
}
