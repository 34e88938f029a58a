/*
 * Suspends in the ads source's waitFor, given the current time in milliseconds.
 */
package ui.ads

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

class ComposeAdsDelayJob(
    private val activity: BaseAdsComposeActivity<*>
){
    suspend fun run(){
        activity.getAdsRepository().source.waitFor(System.currentTimeMillis())
    }
}
