package com.velrobex.yunocalendar.revamp.ui.main

import androidx.activity.compose.ComponentActivityKt
import app.ads.AdsRepository
import app.ads.ShouldShowState
import app.ads.settings
import app.calendar.repository.CalendarRepository2
import app.di.AppComponent
import app.testing.waitFor
import billing.BillingSession
import com.android.billingclient.api.PaidAccount
import com.velrobex.nigeriacalendar.R
import config.BillingConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The settings' Remove ads and Restore purchase entries on the main screen: the purchase
 * and the restore go through the billing manager to the Play Billing stand-in (unpaid unless a test
 * makes its account own the product).
 */
@RunWith(RobolectricTestRunner::class)
class RemoveAdsEntriesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val component = (context as xq.b_2).c() as AppComponent
    private val repository = component.provider47.get() as CalendarRepository2

    @Before
    fun newConnection() {
        BillingConfig.manager = null
        (ServiceLocator.getBillingSession() as BillingSession).purchasedStates.value = null
    }

    @After
    fun forgetThePurchase() = PaidAccount.reset()

    /** The ads state in this application's ads store. */
    private fun adsState(): ShouldShowState? = runBlocking { (component.provider6.get() as AdsRepository).source.settings().first().shouldShowAds }

    /** The main screen's settings hub, once the store has described the remove-ads product. */
    private fun settingsScreen(main: Main2Activity): p0.x_2 {
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.settings_restore_purchase)) }
        waitFor { (ServiceLocator.getBillingSession() as BillingSession).productDetailsMap?.containsKey(main.productId) == true }
        return screen
    }

    /**
     * Unpaid: the buy flow ends unavailable, the restore finds nothing and the ads stay. Then the
     * account owns the product (set by this test on the stand-in): the restore caches it and the ads go.
     */
    @Test
    fun theBuyFlowEndsUnavailableAndARestoreOfAPurchaseRemovesTheAds() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = settingsScreen(main)

        assertTrue(screen.click(main.getString(R.string.remove_ads)))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Play Store not available", ShadowToast.getTextOfLatestToast())

        assertTrue(screen.click(main.getString(R.string.settings_restore_purchase)))
        waitFor { ShadowToast.getTextOfLatestToast() == "No purchase to restore." }

        PaidAccount.buy(context.getString(R.string.sku_remove_ads_id))
        assertTrue(screen.click(main.getString(R.string.settings_restore_purchase)))
        waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.ads_removed) }
        waitFor { adsState() == ShouldShowState.NO }
        assertTrue(runBlocking { repository.isRemoveAdsPurchased() })
        // the hub's entry follows the ads state (SettingsFlowCollector, after the ads state's debounce): removed, no longer offered
        waitFor {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            screen.screenText().contains(main.getString(R.string.ads_removed))
        }
        assertFalse(screen.screenText().contains("[" + main.getString(R.string.remove_ads) + "]"))
    }

    /**
     * The main screen's purchase task (IapAdsComposeActivityTask, launched with its state collection):
     * unpaid, the screen keeps its ads; once the account owns the product and the store is asked
     * again, the task tells the screen and its ads go.
     */
    @Test
    fun thePurchaseTaskTakesTheScreensAdsAwayOnceTheProductIsOwned() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val session = ServiceLocator.getBillingSession() as BillingSession
        waitFor { session.purchasedStates.value != null }
        assertTrue(main.shouldShowAds())

        PaidAccount.buy(context.getString(R.string.sku_remove_ads_id))
        BillingConfig.manager!!.queryPurchases()
        waitFor { !main.shouldShowAds() }
        assertEquals(true, (session.purchasedStates.value as Map<*, *>)[main.productId])
    }
}
