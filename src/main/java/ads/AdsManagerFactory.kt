package ads

import android.app.Activity
import android.widget.FrameLayout
import com.velrobex.yunolibrary.ui.base.ads.AdsLoader

/** Makes the ads manager of a dialog, which has no activity yet when it makes it. */
object AdsManagerFactory {
    fun create(): BannerAdsManager = BannerAdsManager()

    /** Loads a banner into a container of the activity given at load time (the base library's AdsLoader, made once). */
    class BannerAdsManager {
        private var adsLoader: AdsLoader? = null

        fun loadBanner(activity: Activity, container: FrameLayout?, adUnitId: String, adaptive: Boolean) {
            val loader = adsLoader ?: AdsLoader(activity).also { adsLoader = it }
            loader.loadBannerAd(activity, container, adUnitId, adaptive)
        }
    }
}
