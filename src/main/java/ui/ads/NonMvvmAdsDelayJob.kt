/*
 * Suspends in the ads source's waitFor, given the current time in milliseconds.
 */
package ui.ads

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity

class NonMvvmAdsDelayJob(
    private val activity: BaseAdsNonMvvmActivity
) {
    suspend fun run() {
        activity.getAdsRepository().source.waitFor(System.currentTimeMillis())
    }
}
