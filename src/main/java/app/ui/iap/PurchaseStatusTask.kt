/*
 * Sets the ads repository to NO when the purchase map marks the view model's remove-ads SKU as
 * true, and to YES otherwise, including when the SKU is missing or false.
 */
package app.ui.iap

import app.ads.ShouldShowState

class PurchaseStatusTask(
    private val purchaseMap: Map<String, Boolean>,
    private val parent: BaseRemoveAdsViewModel
) {
    suspend fun start() {
        val sku = parent.removeAdsSku
        val adsRepository = parent.dataManager.adsRepository
        if (purchaseMap[sku] == true) {
            adsRepository.setShouldShowAds(ShouldShowState.NO)
        } else {
            adsRepository.setShouldShowAds(ShouldShowState.YES)
        }
    }
}
