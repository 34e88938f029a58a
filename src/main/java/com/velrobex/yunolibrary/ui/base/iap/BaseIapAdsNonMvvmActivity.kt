package com.velrobex.yunolibrary.ui.base.iap

import android.os.Bundle
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity

/** A screen without a view model whose ads go away once the store reports the remove-ads product as bought. */
abstract class BaseIapAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {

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
}
