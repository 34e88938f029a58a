package com.velrobex.yunolibrary.ui.base.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The ads of one screen, shared by the base library's ad screens: a banner in a container and
 * one interstitial loaded ahead. A banner that gets no ad is hidden.
 */
class AdsLoader(private val activity: Activity) {

    var adView: AdView? = null
        private set
    var interstitialAd: InterstitialAd? = null
        private set
    var lastError: LoadAdError? = null
        private set

    fun loadBanner(container: ViewGroup, adUnitId: String) {
        MobileAds.initialize(activity)
        val view = adView ?: AdView(activity).also {
            it.adUnitId = adUnitId
            it.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, 320))
            container.removeAllViews()
            container.addView(it)
            adView = it
        }
        view.adListener = object : AdListener() {
            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                lastError = error
                container.visibility = View.GONE
            }
        }
        view.loadAd(AdRequest.Builder().build())
    }

    fun loadInterstitial(adUnitId: String) {
        MobileAds.initialize(activity)
        InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                lastError = error
                interstitialAd = null
            }
        })
    }

    /** Loads the banner (when both its container and unit are given) and the interstitial (when its unit is). */
    fun load(container: ViewGroup?, bannerUnit: String?, interstitialUnit: String?) {
        if (container != null && bannerUnit != null) loadBanner(container, bannerUnit)
        interstitialUnit?.let { loadInterstitial(it) }
    }

    /** Shows the loaded interstitial once; false when none is loaded. */
    fun showInterstitial(): Boolean {
        val ad = interstitialAd ?: return false
        interstitialAd = null
        ad.show(activity)
        return true
    }

    fun destroy() {
        adView?.destroy()
        adView = null
        interstitialAd = null
    }

    /** Whether an interstitial is loaded and waiting to show. */
    fun isInterstitialLoaded(): Boolean = interstitialAd != null

    /** Loads a banner of [adUnitId] into [container] of [activity] unless remove-ads was bought; [adaptive] is not used (fixed size). */
    fun loadBannerAd(activity: Activity, container: ViewGroup?, adUnitId: String, adaptive: Boolean) {
        if (container != null && app.ads.AdsRepositories.adsAllowed(activity)) loadBanner(container, adUnitId)
    }

    fun isInterstitialAdLoaded(): Boolean = isInterstitialLoaded()
}
