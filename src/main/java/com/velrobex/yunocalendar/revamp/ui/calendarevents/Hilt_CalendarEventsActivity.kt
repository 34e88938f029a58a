package com.velrobex.yunocalendar.revamp.ui.calendarevents

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorHandlingPresenter
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunolibrary.ui.base.ads.AdsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Hilt's generated base of CalendarEventsActivity (Hilt_CalendarEventsActivity): the app's
 * data-binding base with ads, whose members the screen reaches under its own names. The view
 * model comes from the activity's own viewModels() delegate.
 */
abstract class Hilt_CalendarEventsActivity<T : ViewDataBinding, V : ErrorHandlingPresenter> : YunoCalendarBaseActivity<T, V>(),
    dagger.hilt.internal.GeneratedComponentManager<Any> {

    /** The activity's component (c()), as the Hilt fragments it shows (the calendar account chooser) ask it for theirs. */
    override fun generatedComponent(): Any = app.di.FragmentCBuilder.ActivityC(c())

    /** The screen's view model (getViewModel). */
    abstract val viewModelBase: V

    override fun getViewModel(): V = viewModelBase

    /** The screen's name in logs (getTagName). */
    abstract fun getLogTag(): String

    override fun getTagName(): String = getLogTag()

    /** The ads loader (adManager). */
    val adsHelper: AdsLoader
        get() = adsLoader

    /** Loads the interstitial of the unit, to show later. */
    fun loadInterstitialAd(adUnitId: String) {
        if (app.ads.AdsRepositories.adsAllowed(this)) adsLoader.loadInterstitial(adUnitId)
    }

    /** Hook for the screen once its ads are in (the ad service stand-in fills none). */
    open fun onAdsLoaded() {
    }

    /** The screen's state collection (observeState), run while it is started; returns the jobs it started. */
    open suspend fun loadEvents(scope: CoroutineScope): List<Job> = super.observeState(scope)

    final override suspend fun observeState(scope: CoroutineScope): ArrayList<Job> = ArrayList(loadEvents(scope))
}
