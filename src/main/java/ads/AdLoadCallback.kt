package ads

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.velrobex.yunocalendar.datecalculator.activities.BaseActivity

/**
 * The interstitial load callback of a date-calculator screen ([kind] 2: the result screen): a
 * loaded ad waits in the screen's manager, a failed load leaves none.
 */
class AdLoadCallback(val activity: BaseActivity, val kind: Int) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        activity.interstitialAdManager().interstitialAd = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        activity.interstitialAdManager().interstitialAd = null
    }
}
