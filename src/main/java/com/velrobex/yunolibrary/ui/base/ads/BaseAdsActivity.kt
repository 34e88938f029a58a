package com.velrobex.yunolibrary.ui.base.ads

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * A data-binding screen with a banner (in [getAdContainer], unit [getBannerAdUnitId]) and an
 * interstitial ([getInterstitialAdUnitId]), loaded only while [shouldShowAds] says so.
 */
abstract class BaseAdsActivity<T : ViewDataBinding, V : ViewModel> : BaseActivity<T, V>() {

    val adsLoader by lazy { AdsLoader(this) }

    open fun getAdContainer(): ViewGroup? = null

    open fun getBannerAdUnitId(): String? = null

    open fun getInterstitialAdUnitId(): String? = null

    /** Ads are shown unless the stored ads state says remove-ads was bought (the paid screens ask the store). */
    open fun shouldShowAds(): Boolean = app.ads.AdsRepositories.adsAllowed(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ads are set up once the view model's ads state says YES (BaseAdsActivityFlowCollector).
        lifecycleScope.launch { ui.ads.BaseAdsActivityFlowCollector(this@BaseAdsActivity).run() }
    }

    /** Loads the banner and the interstitial when ads are to be shown. */
    open fun setUpAds() {
        if (shouldShowAds()) adsLoader.load(getAdContainer(), getBannerAdUnitId(), getInterstitialAdUnitId())
    }

    fun showInterstitialAd(): Boolean = shouldShowAds() && adsLoader.showInterstitial()

    override fun onDestroy() {
        adsLoader.destroy()
        super.onDestroy()
    }

    /** The ads loader under the name the app's screens use. */
    val adManager: AdsLoader
        get() = adsLoader

    /** Shows or hides the banner container (getAdContainer, else frame_layout_adview). */
    fun showAds(show: Boolean) {
        val container = getAdContainer() ?: findViewById<ViewGroup?>(com.velrobex.nigeriacalendar.R.id.frame_layout_adview)
        container?.visibility = if (show) android.view.View.VISIBLE else android.view.View.GONE
    }

    /** The ads settings repository (interval start, purchase state) shared by the screens. */
    fun getAdsRepository(): app.ads.AdsRepository = app.ads.AdsRepositories.get(this)
}
