package androidx.lifecycle

import app.data.DataManager

/**
 * Base of the Compose screens' view models. The screen sets view (app.ui.base.BaseViewModel's) to itself and the view model
 * casts it to what it needs; YunoCalendarIapBaseComposeActivity calls [onFirstResume] once, on the
 * first resume, and [refreshOnResume] on every resume.
 */
abstract class BaseViewModel(dataManager: DataManager) : ui.ads.ViewModelReceiver(dataManager) {
    /** True until the screen's first onResume; the screen clears it. */
    @JvmField
    var isFirstResume: Boolean = true

    /** One-shot work for the first time the screen shows. */
    open suspend fun onFirstResume() {}

    /** Work for every time the screen comes back to the front. */
    open suspend fun refreshOnResume() {}
}
