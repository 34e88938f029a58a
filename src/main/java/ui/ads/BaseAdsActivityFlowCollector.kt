/*
 * Collects the activity view model's ads events into an AdsStateCollector built with the activity
 * and 5, suspending while the collection lasts.
 */
package ui.ads

import collectors.AdsStateCollector
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

class BaseAdsActivityFlowCollector(
    private val activity: BaseAdsActivity<*, *>
) {
    suspend fun run(){
        activity.getViewModel().getAdsEvents()
            .collect(
                AdsStateCollector(activity, 5)
            )
    }
}
