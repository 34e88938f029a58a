/*
 * Collects the ads event flow of the view model that BaseAdsComposeActivity.accessViewModel
 * returns, into an AdsStateCollector built with the activity and 6, suspending while collecting.
 */
package ui.ads

import collectors.AdsStateCollector
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

class ComposeAdsFlowCollector(
    private val activity: BaseAdsComposeActivity<*>
){
    suspend fun run(){
        BaseAdsComposeActivity.accessViewModel(activity)
            .getAdsEventFlow()
            .collect(
                AdsStateCollector(
                    activity, 6
                )
            )
    }
}
