package ui.ads

import app.ads.Main2View

/** A screen that registers an interstitial unit with AdsManager and hears its ad events. */
interface AdsListener : Main2View
