package app.ads

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The interstitial gate: AdsRepository over the ads settings store, as SingletonProvider builds it. */
@RunWith(RobolectricTestRunner::class)
class AdsRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun interstitialsFollowThePurchaseStateAndTheTimeWindow() = runBlocking {
        // The app's start records the billing stand-in's answer in this store (once a JVM, so only when this test runs
        // first): it lands before the store is cleared.
        app.testing.billingAnswersRecorded(context)
        // As cases 6 and 5: the ads settings store through its delegate, then the repository.
        val store = AdsStores.adsSettingsDataStore.getValue(context, AdsStores.properties[0])
        store.edit { it.clear() }
        val repository = AdsRepository(store)

        // Ad-free (remove-ads bought): no interstitial, however long ago the interval started.
        repository.setShouldShowAds(ShouldShowState.NO)
        assertFalse(repository.checkInterval(0L, false))

        // Ads shown: an interval that started long ago has passed, so one may show; a new interval starts.
        repository.setShouldShowAds(ShouldShowState.YES)
        assertTrue(repository.checkInterval(0L, false))
        val settings = store.settings().first()
        assertEquals(ShouldShowState.YES, settings.shouldShowAds)
        assertTrue(settings.showAdsNewInterval > 0L)

        // An interval that started just now has not passed.
        assertFalse(repository.checkInterval(System.currentTimeMillis(), false))
        // A start long past and a chance of 100 in 100 (the settings' chanceIts): the roll lets an ad show; 0 in 100 never.
        store.edit { AdsSettings(it).chanceIts = 100L }
        repository.waitFor(0L)
        assertTrue(repository.checkShouldShow(false))
        store.edit { AdsSettings(it).chanceIts = 0L }
        assertFalse(repository.checkShouldShow(false))
        store.edit { AdsSettings(it).chanceIts = 100L }
        // waitFor stores the start that checkShouldShow measures from: too recent for an ad, whatever the chance.
        repository.waitFor(System.currentTimeMillis())
        assertFalse(repository.checkShouldShow(false))
    }

    @Test
    fun theGateAskedOnTheMainThreadLeavesItFreeWhileTheSettingsSettle() {
        app.testing.billingAnswersRecorded(context)
        val store = AdsStores.adsSettingsDataStore.getValue(context, AdsStores.properties[0])
        val repository = AdsRepository(store)
        runBlocking {
            store.edit { it.clear() }
            repository.setShouldShowAds(ShouldShowState.YES)
            store.edit { AdsSettings(it).chanceIts = 100L }
            repository.waitFor(0L)
        }
        // As a remove-ads screen asks it (AdsManager.invalidateAdsDisplay): on the main thread, which runs its other work
        // while the gate waits for the settings' debounce.
        val check = CoroutineScope(Dispatchers.Main).async { repository.checkShouldShow(false) }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(check.isCompleted)
        repeat(100) { if (!check.isCompleted) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) } }
        assertTrue(check.isCompleted && runBlocking { check.await() })
    }
}
