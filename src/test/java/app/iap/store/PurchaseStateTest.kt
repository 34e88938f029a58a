package app.iap.store

import android.content.Context
import androidx.startup.Initializer
import app.ads.AdsRepositories
import app.ads.ShouldShowState
import app.ads.settings
import app.calendar.repository.CalendarRepository2
import app.di.AppComponent
import app.testing.billingAnswersRecorded
import com.android.billingclient.api.PaidAccount
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.DateFormatUtils

/**
 * The remove-ads purchase state: IapInitializer (started by MyApplication) asks the Play Billing
 * stand-in, caches its answer and sets the ads state, which the ad screens and the premium gate read.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseStateTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val component = (context as xq.b_2).c() as AppComponent
    private val repository = component.provider47.get() as CalendarRepository2

    /** MyApplication starts it through AppInitializer, which runs each initializer once a process: a later test's application starts it here. */
    @Before
    fun startTheBillingCheck() {
        (IapInitializer() as Initializer<*>).create(context)
    }

    @After
    fun forgetThePurchase() = PaidAccount.reset()

    private fun adsState(): ShouldShowState? = runBlocking { AdsRepositories.get(context).source.settings().first().shouldShowAds }

    /** Whether an ad screen (the discovery details, a BaseAdsActivity) and the data-binding screens' ad switch show ads. */
    private fun adsShown(): Boolean {
        val discovery = DiscoverySimplified(id = 3, title = "Zuma Rock")
        val screen = Robolectric.buildActivity(MeldeLorActivity::class.java, MeldeLorActivity.buildIntent(context, discovery)).setup().get()
        assertEquals(screen.shouldShowAds(), DateFormatUtils.adUnitProvider!!.shouldShowAds(context))
        return screen.shouldShowAds()
    }

    /** Paid (set by this test on the stand-in's account): once the store is asked again the purchase is cached and the ads go. */
    @Test
    fun paidRemovesTheAds() {
        billingAnswersRecorded(context)
        assertEquals(ShouldShowState.YES, adsState())
        PaidAccount.buy(context.getString(R.string.sku_remove_ads_id))
        (IapInitializer() as Initializer<*>).create(context)
        billingAnswersRecorded(context)
        assertEquals(ShouldShowState.NO, adsState())
        assertTrue(runBlocking { repository.isRemoveAdsPurchased() })
        assertTrue(runBlocking { repository.premiumStateFlow().first() })
        assertFalse(AdsRepositories.adsAllowed(context))
        assertFalse(adsShown())
        // the calendar events screen asks for no banner
        val events = Robolectric.buildActivity(com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity::class.java).setup().get()
        assertEquals(null, events.adsHelper.adView)
        // a sign-out keeps them gone: the purchase belongs to the store's account, not the app's sign-in
        runBlocking { repository.logout() }
        assertEquals(ShouldShowState.NO, adsState())
    }
}
