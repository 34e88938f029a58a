/*
 * Suspends in the ads source's waitFor, given the current time in milliseconds.
 */
package ui.ads

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

class BaseAdsActivityDelayJob(
    private val activity: BaseAdsActivity<*, *>
){
    suspend fun run(){
        activity.getAdsRepository().source.waitFor(System.currentTimeMillis())
    }
}
