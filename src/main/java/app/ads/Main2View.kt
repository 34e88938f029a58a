package app.ads

/** Hears what becomes of the interstitial that AdsManager loads and shows. */
interface Main2View {
    /** An interstitial is loaded and can be shown. */
    fun onAdAvailable()

    /** The interstitial was shown; [rewarded] is false for a plain interstitial. */
    fun onInterstitialAdShown(rewarded: Boolean)

    /** The interstitial failed to load or to show. */
    fun onInterstitialAdFailedToShow()

    /** The shown interstitial was dismissed. */
    fun onAdClosed()
}
