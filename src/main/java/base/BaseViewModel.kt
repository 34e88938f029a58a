package base

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import scheduler.SchedulerProvider

/**
 * androidx.lifecycle.ErrorHandlingPresenter under the name some data-binding screens use; they call
 * the progress flag "loading" and the content flag "visible".
 */
abstract class BaseViewModel(dataManager: CalendarRepository, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {
    fun setLoading(loading: Boolean) = setProgressVisible(loading)

    fun setVisible(visible: Boolean) = setContentVisible(visible)
}
