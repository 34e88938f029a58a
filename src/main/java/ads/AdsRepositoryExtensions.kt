package ads

import app.ads.AdsRepository

/** The repository's default time limit between ads (three minutes), as AdsManager reads it. */
val AdsRepository.sessionWindowMillis: Long
    get() = 180_000L

/** Whether an interstitial is to be loaded now: ads shown, the time limit passed and the chance roll won. */
suspend fun AdsRepository.shouldLoadInterstitialAds(byPass: Boolean): Boolean = checkShouldShow(byPass)
