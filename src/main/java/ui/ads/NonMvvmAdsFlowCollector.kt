/*
 * Collects the activity's own adsEventFlow into an AdsStateCollector built with the activity and
 * 8, suspending while collecting.
 */
package ui.ads

import collectors.AdsStateCollector
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity

class NonMvvmAdsFlowCollector(
    private val activity: BaseAdsNonMvvmActivity
) {
    suspend fun run() {
        activity.adsEventFlow
            .collect(AdsStateCollector(activity, 8))
    }
}
