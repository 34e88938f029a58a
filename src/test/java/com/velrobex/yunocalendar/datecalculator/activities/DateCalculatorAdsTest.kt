/*
 * Builds the duration result screen twice from the same fixed extras, once unpaid and once after
 * PaidAccount.buy records the remove-ads product. Each time it checks the banner container and the
 * ads state kept in the ads repository's settings. The @After reset removes the owned purchase, so
 * no other test starts out bought.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import app.ads.AdsRepositories
import app.ads.ShouldShowState
import app.ads.settings
import app.testing.offMainThread
import app.testing.waitFor
import com.android.billingclient.api.PaidAccount
import com.google.android.gms.ads.AdView
import com.velrobex.nigeriacalendar.R
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The date calculator's banner follows the remove-ads purchase (the IapAdsNonMvvm tasks): shown unpaid, gone once bought. */
@RunWith(RobolectricTestRunner::class)
class DateCalculatorAdsTest {

    @After
    fun forgetPurchase() = PaidAccount.reset()

    private fun resultScreen(): CalculateDurationResultActivity {
        // Both dates are passed as Long extras under startDate and endDate, the keys the result
        // screen is opened with here.
        val intent = Intent(RuntimeEnvironment.getApplication(), CalculateDurationResultActivity::class.java)
            .putExtra("startDate", 1_704_873_600L).putExtra("endDate", 1_742_934_600L)
        return Robolectric.buildActivity(CalculateDurationResultActivity::class.java, intent).setup().get()
    }

    private fun storedAdsState(): ShouldShowState? {
        var state: ShouldShowState? = null
        // The settings flow is read with first() inside offMainThread, so the call blocks until
        // the current value arrives; the result is handed out through the captured var.
        offMainThread { state = AdsRepositories.get(RuntimeEnvironment.getApplication()).source.settings().first().shouldShowAds }
        return state
    }

    @Test
    fun unpaidShowsTheBannerAndBoughtRemovesIt() {
        val unpaid = resultScreen()
        val banner = unpaid.findViewById<FrameLayout>(R.id.frame_layout_adview)
        // The banner is added after setup, so the test waits until the container holds exactly one
        // child.
        waitFor { banner.childCount == 1 }
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(AdView::class.java, banner.getChildAt(0).javaClass)
        assertEquals(ShouldShowState.YES, storedAdsState())

        // The product id is read from the sku_remove_ads_id string, so the purchase matches the id
        // the resources define.
        PaidAccount.buy(unpaid.getString(R.string.sku_remove_ads_id))
        val paid = resultScreen()
        val noBanner = paid.findViewById<FrameLayout>(R.id.frame_layout_adview)
        // the banner goes once the interstitial gate has read the ads state, after that state's debounce
        waitFor {
            // Each poll moves the main looper's clock forward 100 ms, so delayed main-thread work
            // can run; idling alone would not run it before its time.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            noBanner.visibility == View.GONE
        }
        assertEquals(0, noBanner.childCount)
        assertEquals(ShouldShowState.NO, storedAdsState())
    }
}
