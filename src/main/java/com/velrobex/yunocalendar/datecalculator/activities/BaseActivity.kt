package com.velrobex.yunocalendar.datecalculator.activities

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import app.calendar.repository.CalendarRepository
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.velrobex.auth.YunoUser
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

/**
 * The date calculator's screens ([screenId] names the screen): the banner and the interstitial of
 * the screen, and the signed-in user's callbacks. Its onCreate fills the screens' injected
 * repository, the step Hilt's generated base does for an @AndroidEntryPoint screen. The banner goes
 * through the remove-ads purchase check (BaseIapAdsNonMvvmActivity): none once remove-ads is bought.
 */
abstract class BaseActivity(val screenId: Int) : BaseIapAdsNonMvvmActivity() {

    private val interstitialAdManager = InterstitialAdManager()

    /** The banner's container and unit as the screen gives them to [loadBannerAd]. */
    private var bannerContainer: FrameLayout? = null
    private var bannerAdUnitId: String? = null

    override fun getRemoveAdsProductId(): String? = getString(R.string.sku_remove_ads_id)

    override fun getAdContainer(): ViewGroup? = bannerContainer

    override fun getBannerAdUnitId(): String? = bannerAdUnitId

    /** Called once the screen is created, with the sign-in state known. */
    abstract fun onAuthReady()

    /** Called with the signed-in user, or null. */
    abstract fun onUserLoaded(user: YunoUser?)

    override fun onCreate(savedInstanceState: Bundle?) {
        if (this is CalculateDurationResultActivity) {
            dataManager = ((application as xq.b_2).c() as app.di.AppComponent).provider47.get() as CalendarRepository
        }
        super.onCreate(savedInstanceState)
        onAuthReady()
    }

    /** The screens read their views as present (the views of their own layouts). */
    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View?> findViewById(id: Int): T = super.findViewById<T>(id) as T

    fun interstitialAdManager(): InterstitialAdManager = interstitialAdManager

    /** The purchase tasks show the banner there once the store has answered (not bought). */
    fun loadBannerAd(container: FrameLayout?, adUnitId: String) {
        bannerContainer = container
        bannerAdUnitId = adUnitId
    }
}

/** One interstitial loaded ahead; [isLoaded] until it is shown or a load fails. */
class InterstitialAdManager {
    var interstitialAd: InterstitialAd? = null

    val isLoaded: Boolean
        get() = interstitialAd != null

    fun load(activity: Activity, adUnitId: String, callback: InterstitialAdLoadCallback) {
        if (!app.ads.AdsRepositories.adsAllowed(activity)) return
        InterstitialAd.load(activity, adUnitId, com.google.android.gms.ads.AdRequest.Builder().build(), callback)
    }
}
