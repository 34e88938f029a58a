/*
 * Manages one banner view and one interstitial ad for a screen, and decides at most once per
 * instance what to show. Callers first hand over the banner container with showBannerAd and
 * register the screen's interstitial unit with registerInterstitialAdUnit. Then they call
 * invalidateAdsDisplay once the show state is known. That call sends non-premium instances down
 * the banner-only path and premium ones down the path that can also load interstitials. The loaded
 * interstitial is shared state: the load callback fills it, show callbacks report to the
 * registered listener and adsRepository, isAdsReady checks it, and destroyAds clears it.
 */
package ads

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.ads.AdsRepository
import app.ads.Main2View
import app.ads.ShouldShowState
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import logging.Logger2
import ui.ads.AdsListener

class AdsManager(
    val adsRepository: AdsRepository,
    private val isPremium: Boolean,
) {

    /**
     * Set by showBannerAd. Until then both setup paths skip visibility changes through safe calls.
     */
    private var adContainer: FrameLayout? = null

    /**
     * Created on the first showBannerAd and reused after that. destroyAds releases it and sets it
     * to null, so a later showBannerAd builds a new one.
     */
    private var adView: AdView? = null
    /**
     * Filled when an interstitial finishes loading, and cleared on load failure, show failure or
     * destroyAds. isAdsReady treats null as not ready.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * Filled by registerInterstitialAdUnit. The load and show callbacks dereference it with !!, so
     * it must be registered before an interstitial loads; only the load-failure path checks it for
     * null.
     */
    private var adsMode: Main2View? = null

    /**
     * Latches after the first invalidateAdsDisplay call with a decided state, and is never reset
     * on this instance.
     */
    private var hasSetupAds = false

    /**
     * Sizes the container's existing layout params to AdsHelper.getAdSize in pixels. It does not
     * load anything; loading happens later in setupAdMobAds or AdsHelper.showBanner.
     */
    internal fun showBannerAd(
        activity: FragmentActivity,
        adLayout: FrameLayout,
        adUnit: String,
        showAds: Boolean
    ) {
        adContainer = adLayout
        adContainer!!.layoutParams.width =
            AdsHelper.getAdSize(
                activity
            )
                .getWidthInPixels(activity)
        adContainer!!.layoutParams.height =
            AdsHelper.getAdSize(
                activity
            )
                .getHeightInPixels(activity)
        // Only the first call creates the view, so a different adUnit passed later is ignored
        // until destroyAds clears it.
        if (adView == null) {
            adView = AdsHelper.createAdView(
                activity,
                adUnit,
                DiscoverPageErrorState(
                    this,
                    0
                )
            )
        }
    }

    // Interstitial ad units are keyed by the activity's local class name.
    fun registerInterstitialAdUnit(
        activity: Activity,
        interstitialAdUnitId: String,
        adsListener:
        AdsListener
    ) {
        // A second registration from an activity with the same local class name replaces the
        // earlier unit id. The listener is replaced as well, since there is one per manager.
        AdsHelper.interstitialAdUnitIds[activity.localClassName] = interstitialAdUnitId
        adsMode = adsListener
    }

    suspend fun invalidateAdsDisplay(
        shouldShowAds: ShouldShowState,
        activity: FragmentActivity,
        shouldLoadInterstitialAds: Boolean,
    ) {
        Logger2.log("invalidateAdsDisplay hasSetupAds: $hasSetupAds  shouldShowAds: $shouldShowAds")

        // DUNNO returns without latching, so a later call with YES or NO can still set up ads.
        if (hasSetupAds || shouldShowAds == ShouldShowState.DUNNO) {
            return
        }
        // Latches before either path checks the activity, so a call that finds the activity
        // finishing still uses up the single setup.
        hasSetupAds = true

        if (!isPremium) {
            setupPromoCloud(activity = activity, shouldShowAds = shouldShowAds)
            return
        }

        // The interstitial flag passed here comes from
        // adsRepository.shouldLoadInterstitialAds(false), not from the parameter of the same name.
        setupAdMobAds(
            activity,
            shouldShowAds,
            adsRepository.shouldLoadInterstitialAds(false)
        )
    }


    /**
     * Inner class so it can write the manager's interstitialAd and reach adsMode. On load it
     * installs the show callbacks before it signals onAdAvailable.
     */
    inner class InterstitialAdListener :
            InterstitialAdLoadCallback() {
        override fun onAdLoaded(interstitialAd2: InterstitialAd) {
            super.onAdLoaded(interstitialAd2)
            interstitialAd = interstitialAd2
            interstitialAd!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // adsBeingShown turns true on show and false on dismiss, so repository
                        // observers can tell when a full-screen ad covers the screen.
                        adsRepository.adsBeingShown.value = false
                        adsMode!!.onAdClosed()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Dropping the ad here makes isAdsReady return false until another load
                        // succeeds.
                        interstitialAd = null
                        adsMode!!.onInterstitialAdFailedToShow()
                    }

                    override fun onAdShowedFullScreenContent() {
                        adsRepository.adsBeingShown.value = true
                        adsMode!!.onInterstitialAdShown(false)
                    }
                }
            adsMode!!.onAdAvailable()

        }

        override fun onAdFailedToLoad(adError: LoadAdError) {
            interstitialAd = null
            if (adsMode != null) {
                adsMode!!.onInterstitialAdFailedToShow()
            }
        }
    }

    /**
     * Runs only with a live activity and YES. A banner view plus a registered unit loads the
     * banner, if it has a unit and size, and optionally the interstitial. A banner view with no
     * registered unit, for example for "MainActivity", goes to AdsHelper.showBanner. No banner
     * view but a registered unit loads only the interstitial. Any state other than YES hides the
     * container.
     */
    private fun setupAdMobAds(
        activity: FragmentActivity,
        shouldShowAds: ShouldShowState,
        shouldLoadInterstitialAds: Boolean,
    ) {
        val adUnitId = AdsHelper.interstitialAdUnitIds
        val adView2 = adView
        val interstitialAdListener =
            InterstitialAdListener()
        Logger2.log("setupAdMobAds shouldShowAds: $shouldShowAds  shouldLoadInterstitialAds: $shouldLoadInterstitialAds")

        // A finishing or destroyed activity leaves everything unchanged, visibility included.
        if (!activity.isFinishing && !activity.isDestroyed) {
            if (shouldShowAds == ShouldShowState.YES) {
                if (adView2 != null) {
                    adContainer?.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(adUnitId[activity.localClassName])) {
                        if (shouldShowAds == ShouldShowState.YES) {
                            if (!TextUtils.isEmpty(
                                    adView2.adUnitId
                                ) && adView2.adSize != null
                            ) {
                                adView2.loadAd((AdsHelper.adRequest.value as AdRequest))
                                adView2.visibility = View.VISIBLE
                            }
                            if (shouldLoadInterstitialAds) {
                                adUnitId[activity.localClassName]?.let {
                                    AdsHelper.loadInterstitialAd(
                                        shouldShowAds,
                                        activity,
                                        it,
                                        interstitialAdListener
                                    )
                                }
                            }
                        } else {
                            adContainer?.removeAllViews()
                            adView2.visibility = View.GONE
                        }
                    } else {
                        AdsHelper.showBanner(
                            shouldShowAds,
                            activity,
                            adContainer,
                            adView2
                        )
                    }
                } else if (!TextUtils.isEmpty(adUnitId[activity.localClassName])) {
                    adUnitId[activity.localClassName]?.let {
                        if (shouldShowAds == ShouldShowState.YES && shouldLoadInterstitialAds) {
                            AdsHelper.loadInterstitialAd(
                                shouldShowAds,
                                activity,
                                it,
                                interstitialAdListener
                            )
                        }
                    }
                }
            } else {
                adContainer?.visibility = View.GONE
            }
        }
    }

    /**
     * Banner-only path. With a banner view it shows the container and hands off to
     * AdsHelper.showBanner. With no view and YES it does nothing. Any other state hides the
     * container.
     */
    private fun setupPromoCloud(
        activity: FragmentActivity,
        shouldShowAds: ShouldShowState
    ) {
        val localActivity = adContainer

        if (activity.isFinishing || activity.isDestroyed) {
            return
        }

        if (shouldShowAds == ShouldShowState.YES) {
            if (adView != null) {
                localActivity?.visibility = View.VISIBLE
                AdsHelper.showBanner(
                    shouldShowAds,
                    activity,
                    adContainer,
                    adView!!
                )
            }
        } else {
            localActivity?.visibility = View.GONE
        }
    }

    /**
     * The interstitial is only dropped, not destroyed. hasSetupAds and adsMode are kept, so
     * invalidateAdsDisplay will not run setup again on this instance.
     */
    fun destroyAds() {
        if (adView != null) {
            adView!!.destroy()
            adView = null
        }
        if (interstitialAd != null) {
            interstitialAd = null
        }
    }

    // Blocks the caller for at most 500 ms while the repository is consulted.
    fun isAdsReady(): Boolean {
        // Ready means an interstitial is loaded and checkInterval over sessionWindowMillis returns
        // true. A timeout logs the stack trace and yields false instead of throwing.
        return runBlocking {
            try {
                withTimeout(500) {
                    if (interstitialAd == null) {
                        return@withTimeout false
                    }
                    adsRepository.checkInterval(adsRepository.sessionWindowMillis, false)
                }
            } catch (e: TimeoutCancellationException) {
                e.printStackTrace()
                false
            }
        }
    }
}
