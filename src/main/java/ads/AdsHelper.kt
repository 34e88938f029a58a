package ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import app.ads.ShouldShowState
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** AdMob helpers shared by the screens: the banner size and view, the ad request, the interstitial units. */
object AdsHelper {

    /** Interstitial ad unit ids by the activity's local class name. */
    val interstitialAdUnitIds: MutableMap<String, String> = HashMap()

    /** One ad request for every load. */
    val adRequest: Lazy<AdRequest> = lazy { AdRequest.Builder().build() }

    /** The anchored adaptive banner size for the screen's width. */
    fun getAdSize(activity: Activity): AdSize {
        val metrics = activity.resources.displayMetrics
        val widthDp = (metrics.widthPixels / metrics.density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, widthDp)
    }

    /** A banner view for [adUnitId] with [listener], sized for the screen; nothing is loaded yet. */
    fun createAdView(activity: Activity, adUnitId: String, listener: AdListener?): AdView {
        MobileAds.initialize(activity)
        val adView = AdView(activity)
        adView.adUnitId = adUnitId
        adView.setAdSize(getAdSize(activity))
        if (listener != null) adView.adListener = listener
        return adView
    }

    /** Loads an interstitial for [adUnitId] when ads are to be shown. */
    fun loadInterstitialAd(
        shouldShowAds: ShouldShowState,
        activity: Activity,
        adUnitId: String,
        callback: InterstitialAdLoadCallback,
    ) {
        if (shouldShowAds != ShouldShowState.YES) return
        MobileAds.initialize(activity)
        InterstitialAd.load(activity, adUnitId, adRequest.value, callback)
    }

    /** Puts [adView] in [container] and loads it when ads are shown; otherwise hides the container. */
    fun showBanner(shouldShowAds: ShouldShowState, activity: Activity, container: FrameLayout?, adView: AdView) {
        if (activity.isFinishing || container == null) return
        if (shouldShowAds != ShouldShowState.YES) {
            container.removeAllViews()
            container.visibility = View.GONE
            return
        }
        if (adView.parent !== container) {
            (adView.parent as? FrameLayout)?.removeView(adView)
            container.removeAllViews()
            container.addView(adView)
        }
        container.visibility = View.VISIBLE
        adView.loadAd(adRequest.value)
    }
}
