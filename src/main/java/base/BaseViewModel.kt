package base

import app.data.DataManager
import scheduler.SchedulerProvider

/**
 * androidx.lifecycle.BaseViewModel2 under the name some data-binding screens use; they call the
 * progress flag "loading" and the content flag "visible".
 */
abstract class BaseViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    androidx.lifecycle.BaseViewModel2(dataManager, schedulerProvider) {
    fun setLoading(loading: Boolean) = setProgressVisible(loading)

    fun setVisible(visible: Boolean) = setContentVisible(visible)
}
