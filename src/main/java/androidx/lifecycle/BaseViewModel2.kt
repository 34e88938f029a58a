package androidx.lifecycle

import app.data.DataManager
import app.ui.base.BaseRxViewModel
import scheduler.SchedulerProvider

/**
 * Base of the data-binding screens' view models (Rx). The screen sets itself as [view]; some view
 * models call it their [navigator], which is the same object.
 */
abstract class BaseViewModel2(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseRxViewModel(dataManager, schedulerProvider) {
    @JvmField
    var view: Any? = null

    var navigator: Any?
        get() = view
        set(value) {
            view = value
        }

    /** Work for every time the screen comes back to the front (YunoCalendarIapAdsBaseActivity's IapViewModelCoroutine). */
    open suspend fun refreshOnResume() {}
}
