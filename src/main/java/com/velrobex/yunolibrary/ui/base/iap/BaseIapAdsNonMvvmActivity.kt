package com.velrobex.yunolibrary.ui.base.iap

import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import ads.AdsManager
import app.ui.iap.IapAdsNonMvvmDunnoTask
import app.ui.iap.IapAdsNonMvvmShowTask
import app.ui.iap.IapAdsNonMvvmToggleTask
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import kotlinx.coroutines.launch

/**
 * A screen without a view model whose ads go away once the store reports the remove-ads product as bought:
 * the purchase tasks (app.ui.iap.IapAdsNonMvvm*Task) store the ads state and show or hide the ads through
 * [adsManager] at the store's first answer (Show), at a later change (Toggle), or when the store can't be
 * asked (Dunno).
 */
abstract class BaseIapAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {

    val purchaseChecker by lazy {
        PurchaseChecker(this,
            onFirstAnswer = { purchased -> runTask { IapAdsNonMvvmShowTask(this, purchased, !purchased).start() } },
            onUnavailable = { runTask { IapAdsNonMvvmDunnoTask(this).start() } },
        ) { purchased -> runTask { IapAdsNonMvvmToggleTask(this, purchased, !purchased).start() } }
    }

    /** The screen's ads (AdsManager over the shared ads settings), premium once the store says bought. */
    private val adsManagerHolder = lazy { AdsManager(getAdsRepository(), purchaseChecker.isPurchased) }
    val adsManager by adsManagerHolder

    open fun getRemoveAdsProductId(): String? = null

    open fun setUpIap() {
    }

    override fun shouldShowAds(): Boolean = !purchaseChecker.isPurchased

    /** The stored ads state's banner goes through [adsManager] too (one banner: the one the purchase tasks show or hide). */
    override fun setUpAds() = prepareAds()

    /** The banner's view in the screen's container (its unit given), before the tasks decide the display. */
    fun prepareAds() {
        val container = getAdContainer() as? FrameLayout ?: return
        val unit = getBannerAdUnitId() ?: return
        adsManager.showBannerAd(this, container, unit, shouldShowAds())
    }

    private fun runTask(task: suspend () -> Unit) {
        lifecycleScope.launch { task() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpIap()
    }

    /** The store is asked once the screen has set its views, so that the tasks find the banner's container. */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        getRemoveAdsProductId()?.let { purchaseChecker.start(it) }
    }

    override fun onDestroy() {
        purchaseChecker.stop()
        if (adsManagerHolder.isInitialized()) adsManager.destroyAds()
        super.onDestroy()
    }
}
