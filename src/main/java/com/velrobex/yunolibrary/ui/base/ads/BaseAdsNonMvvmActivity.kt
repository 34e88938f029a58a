package com.velrobex.yunolibrary.ui.base.ads

import android.os.Bundle
import android.view.ViewGroup
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity

/** A screen without a view model, with a banner and an interstitial while [shouldShowAds] says so. */
abstract class BaseAdsNonMvvmActivity : BaseNonMvvmActivity() {

    val adsLoader by lazy { AdsLoader(this) }

    open fun getAdContainer(): ViewGroup? = null

    open fun getBannerAdUnitId(): String? = null

    open fun getInterstitialAdUnitId(): String? = null

    open fun shouldShowAds(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUp()
        setUpAds()
    }

    open fun setUpAds() {
        if (!shouldShowAds()) return
        val container = getAdContainer()
        val bannerUnit = getBannerAdUnitId()
        if (container != null && bannerUnit != null) adsLoader.loadBanner(container, bannerUnit)
        getInterstitialAdUnitId()?.let { adsLoader.loadInterstitial(it) }
    }

    fun showInterstitialAd(): Boolean = shouldShowAds() && adsLoader.showInterstitial()

    override fun onDestroy() {
        adsLoader.destroy()
        super.onDestroy()
    }
}
