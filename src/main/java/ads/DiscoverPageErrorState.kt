package ads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import logging.Logger2

/** The banner's ad listener of an AdsManager (kind 0): logs what the banner load came to. */
class DiscoverPageErrorState(private val manager: AdsManager, private val kind: Int) : AdListener() {

    override fun onAdLoaded() {
        Logger2.log("Banner ad loaded")
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Logger2.log("Banner ad failed to load: $error")
    }
}
