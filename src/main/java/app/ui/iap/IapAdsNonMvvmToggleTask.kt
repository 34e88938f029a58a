/*
 * Applies the same steps as the show task: it stores a show-ads state from showAds, prepares the
 * activity's ads, and then refreshes the display with a state from showInterstitial. The
 * repository write comes before prepareAds and the refresh.
 */
package app.ui.iap

import app.ads.ShouldShowState
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

class IapAdsNonMvvmToggleTask(
    private val activity: BaseIapAdsNonMvvmActivity,
    private val showAds: Boolean,
    private val showInterstitial: Boolean
) {
    suspend fun start() {
        // showAds true stores NO and false stores YES; showInterstitial maps directly, true to
        // YES.
        activity.adsManager.adsRepository.setShouldShowAds(if (showAds) ShouldShowState.NO else ShouldShowState.YES)
        val adsManager = activity.adsManager
        val state = if (showInterstitial) ShouldShowState.YES else ShouldShowState.NO
        activity.prepareAds()
        adsManager.invalidateAdsDisplay(
            state,
            activity,
            false
        )
    }
}
