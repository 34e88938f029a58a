package com.velrobex.yunolibrary.ui.base.iap

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/** A Compose screen with ads that go away once the store reports the remove-ads product as bought. */
abstract class BaseIapAdsComposeActivity<V : ViewModel> : BaseAdsComposeActivity<V>() {

    val purchaseChecker by lazy { PurchaseChecker(this) { onPurchaseStateChanged(it) } }

    open fun getRemoveAdsProductId(): String? = null

    /** The remove-ads product that this screen's purchase, restore and consume flows are for (getRemoveAdsProductId). */
    @JvmField
    var productId: String? = null

    open fun setUpIap() {
    }

    open fun onPurchaseStateChanged(purchased: Boolean) {
        if (purchased) adsLoader.destroy() else setUpAds()
    }

    override fun shouldShowAds(): Boolean = !purchaseChecker.isPurchased

    override fun onCreate(savedInstanceState: Bundle?) {
        productId = getRemoveAdsProductId()
        productId?.let { connectBilling(it) }
        getRemoveAdsProductId()?.let { purchaseChecker.start(it) }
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

    override fun onDestroy() {
        purchaseChecker.stop()
        super.onDestroy()
    }
}
