package com.velrobex.yunolibrary.ui.base.ads

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * A Compose screen with an interstitial ([getInterstitialAdUnitId]) loaded ahead while
 * [shouldShowAds] says so; the banner of a Compose screen lives in its content.
 */
abstract class BaseAdsComposeActivity<V : ViewModel> : BaseComposeActivity() {

    val adsLoader by lazy { AdsLoader(this) }

    abstract override fun getViewModel(): V

    /** The same view model, as the Kotlin screens read it. */
    val viewModel: V
        @JvmName("viewModelProperty") get() = getViewModel()

    open fun getInterstitialAdUnitId(): String? = null

    /** Ads are shown unless the stored ads state says remove-ads was bought. */
    open fun shouldShowAds(): Boolean = app.ads.AdsRepositories.adsAllowed(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The interstitial is loaded once the view model's ads state says YES (ComposeAdsFlowCollector).
        lifecycleScope.launch { ui.ads.ComposeAdsFlowCollector(this@BaseAdsComposeActivity).run() }
    }

    companion object {
        /** The screen's view model, as the ads collector reads it (ComposeAdsFlowCollector). */
        @JvmStatic
        fun accessViewModel(activity: BaseAdsComposeActivity<*>): ViewModel = activity.getViewModel()
    }

    open fun setUpAds() {
        if (!shouldShowAds()) return
        getInterstitialAdUnitId()?.let { adsLoader.loadInterstitial(it) }
    }

    fun showInterstitialAd(): Boolean = shouldShowAds() && adsLoader.showInterstitial()

    override fun onDestroy() {
        adsLoader.destroy()
        super.onDestroy()
    }

    /** The ads settings repository (interval start, purchase state) shared by the screens. */
    fun getAdsRepository(): app.ads.AdsRepository = app.ads.AdsRepositories.get(this)

    /** The ads loader under the name the app's screens use. */
    val adManager: AdsLoader
        get() = adsLoader
}
