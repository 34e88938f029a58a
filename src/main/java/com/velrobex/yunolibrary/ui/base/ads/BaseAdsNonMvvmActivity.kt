package com.velrobex.yunolibrary.ui.base.ads

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.view.ViewGroup
import app.ads.ShouldShowState
import app.ads.settings
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A screen without a view model, with a banner and an interstitial while [shouldShowAds] says so. */
abstract class BaseAdsNonMvvmActivity : BaseNonMvvmActivity() {

    val adsLoader by lazy { AdsLoader(this) }

    open fun getAdContainer(): ViewGroup? = null

    open fun getBannerAdUnitId(): String? = null

    open fun getInterstitialAdUnitId(): String? = null

    /** Ads are shown unless the stored ads state says remove-ads was bought. */
    open fun shouldShowAds(): Boolean = app.ads.AdsRepositories.adsAllowed(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUp()
        // The ads are set up once the stored ads state says YES (NonMvvmAdsFlowCollector).
        lifecycleScope.launch { ui.ads.NonMvvmAdsFlowCollector(this@BaseAdsNonMvvmActivity).run() }
    }

    open fun setUpAds() {
        if (shouldShowAds()) adsLoader.load(getAdContainer(), getBannerAdUnitId(), getInterstitialAdUnitId())
    }

    fun showInterstitialAd(): Boolean = shouldShowAds() && adsLoader.showInterstitial()

    override fun onDestroy() {
        adsLoader.destroy()
        super.onDestroy()
    }

    /** The ads settings repository (interval start, purchase state) shared by the screens. */
    fun getAdsRepository(): app.ads.AdsRepository = app.ads.AdsRepositories.get(this)

    /** The stored ads state (YES, NO or DUNNO before the purchase state is known), a value on each change. */
    val adsEventFlow: Flow<ShouldShowState>
        get() = getAdsRepository().source.settings()
            .map { it.shouldShowAds ?: ShouldShowState.DUNNO }
            .distinctUntilChanged()
}
