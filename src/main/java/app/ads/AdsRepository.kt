/*
 * Decides whether an ad may show by combining a stored show/hide flag with time windows and a
 * random roll, all read from the AdsDataSource settings flow. checkShouldShow and checkInterval
 * first require shouldShowFlow to be YES unless bypassed. checkShouldShow then rolls a percentage
 * once the setup window has passed, and checkInterval checks the show interval and stores the time
 * when it passes. The in-memory state fills in when the settings hold no flag.
 */
package app.ads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import logging.Logger2
import settings.update
import storage.AdsDataSource
import java.util.Random

class AdsRepository(val source: AdsDataSource) {

    /**
     * Default roll percentage, used when the settings hold no chanceIts value.
     */
    private val percentChance: Long = 40

    /**
     * Default wait of 180,000 ms (three minutes), used when the stored elapsed values are null.
     */
    private val sessionWindowMillis = 180_000L

    var state = ShouldShowState.DUNNO
        private set

    /** True while a full-screen ad is on the screen (AdsManager sets it when the ad shows and when it closes). */
    @JvmField
    val adsBeingShown = MutableStateFlow(false)


    /**
     * A null stored flag falls back to state. A DUNNO that survives the first debounce is replaced
     * with state read again, so a setShouldShowAds call made in the meantime wins. Errors from
     * settings end the flow quietly.
     */
    val shouldShowFlow: Flow<ShouldShowState> = source.settings()
        .catch { }
        .mapLatest { it.shouldShowAds ?: state }
        .debounce(100)
        .mapLatest { if (it == ShouldShowState.DUNNO) state else it }
        .debounce(250)


    /** Rolls against [percent] once the stored time limit has passed since [start]. */
    suspend fun shouldShowRandomly(start: Long, percent: Int): Boolean {
        val now = System.currentTimeMillis()
        val delta = now - start

        // Requires strictly more time than the stored wait: with start 0, now 200,000 and the
        // default 180,000, the roll happens.
        val timeElapsedEnough =
            delta > source.settings()
                .catch { }
                .mapLatest { it.shouldShowElapsed ?: sessionWindowMillis }
                .distinctUntilChanged()
                .first()
        if (timeElapsedEnough) {
            // nextInt(100) gives 0 to 99, so percent 40 passes on 40 of the 100 values; 0 never
            // passes and 100 always does.
            val randomPercent = Random().nextInt(100)
            val enoughChance = randomPercent < percent
            return enoughChance
        }

        return false
    }


    /**
     * @return true if enough time elapsed since [start]; the current time is then stored
     * */
    suspend fun maybeShowAd(start: Long): Boolean {

        val now = System.currentTimeMillis()
        val delta = now - start

        val timeElapsedEnough =
            delta > source.settings()
                .catch { }
                .mapLatest { it.showAdsElapsed ?: sessionWindowMillis }
                .distinctUntilChanged()
                .first()
        if (timeElapsedEnough) {
            // Stores now as showAdsNewInterval and resets timeBetween to 0 when the interval has
            // passed.
            source.update {
                it.timeBetween = 0
                it.showAdsNewInterval = now
            }
            return true
        }

        return false
    }

    suspend fun waitFor(start: Long) {
        source.update {
            it.timeBetween = start
        }
    }




    suspend fun setShouldShowAds(shouldShowAds: ShouldShowState) {
        Logger2.log("AdsRepository setShouldShowAds shouldShowAds: ${shouldShowAds}")
        // The in-memory value is set before the store write, so shouldShowFlow can fall back to it
        // while the stored flag is still null.
        state = shouldShowAds
        Logger2.log("AdsRepository _shouldShowAds: ${shouldShowAds}")
        source.update {
            it.shouldShowAds = shouldShowAds
        }
    }


    suspend fun checkShouldShow(byPass: Boolean): Boolean {
        if (!byPass) {
            val state = shouldShowFlow.first()
            val should = state == ShouldShowState.YES
            if (!should) return false
        }

        // timeSetup starts the window checked by shouldShowRandomly.
        val start = source.settings()
            .catch { }
            .mapLatest { it.timeSetup }
            .distinctUntilChanged()
            .first()
        val percent = source.settings()
            .catch { }
            .mapLatest { it.chanceIts ?: percentChance }
            .distinctUntilChanged()
            .first().toInt()
        val enough = shouldShowRandomly(
            start = start,
            percent = percent,
        )

        if (!enough) return false

        return true
    }

    suspend fun checkInterval(start: Long, byPass: Boolean): Boolean {
        if (!byPass) {
            val state = shouldShowFlow.first()
            val should = state == ShouldShowState.YES
            if (!should) return false
        }

        // No random roll here: only the elapsed interval decides, and a pass updates the stored
        // times.
        return maybeShowAd(start = start)
    }

}
