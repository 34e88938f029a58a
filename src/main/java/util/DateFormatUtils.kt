package util

import android.content.Context

/** The ad units of the data-binding screens and whether they show ads. */
object DateFormatUtils {
    /** Where the screens read their banner unit and ad switch; the app's defaults until the application sets another. */
    @JvmField
    var adUnitProvider: AdUnitProvider? = DefaultAdUnitProvider

    interface AdUnitProvider {
        fun getBannerAdUnitId(context: Context): String

        fun shouldShowAds(context: Context): Boolean
    }

    /** The app's banner unit; ads are shown unless the stored ads state says remove-ads was bought. */
    object DefaultAdUnitProvider : AdUnitProvider {
        override fun getBannerAdUnitId(context: Context): String = "ca-app-pub-3940256099942544/6300978111"

        override fun shouldShowAds(context: Context): Boolean = app.ads.AdsRepositories.adsAllowed(context)
    }
}
