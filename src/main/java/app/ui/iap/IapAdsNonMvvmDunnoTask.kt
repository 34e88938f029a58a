/*
 * Sets the stored show-ads state to DUNNO, prepares the activity's ads, then has the ads manager
 * refresh the display with YES and false.
 */
package app.ui.iap

import app.ads.ShouldShowState
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

class IapAdsNonMvvmDunnoTask(private val activity: BaseIapAdsNonMvvmActivity) {
    suspend fun start() {
        activity.adsManager.adsRepository.setShouldShowAds(ShouldShowState.DUNNO)
        val adsManager = activity.adsManager
        activity.prepareAds()
        adsManager.invalidateAdsDisplay(ShouldShowState.YES, activity, false)
    }
}
