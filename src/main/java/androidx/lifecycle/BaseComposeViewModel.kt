package androidx.lifecycle

import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** BaseViewModel under the name YunoCalendarBaseComposeActivity's view models use. */
abstract class BaseComposeViewModel(dataManager: DataManager) : BaseViewModel(dataManager) {
    /** The data manager under the name the screens' jobs read it by. */
    @JvmField
    val repository: DataManager = dataManager

    /** The attached screen as the jobs set it; [view] when they did not. */
    @JvmField
    var activity: Any? = null

    /** The attached screen ([view], else [activity]) under the name the notes screen's view model reads it by. */
    val context: Any?
        get() = view ?: activity

    /** Shows the error on the attached screen, if any. */
    open fun handleError(throwable: Throwable) {
        (context as? BaseComposeActivity)?.handleError(throwable)
    }

    /** The authentication failed: no token is kept to renew, so the user is signed out. */
    suspend fun refreshTokenLambda() = (repository as CalendarRepository2).logout()

    /** The session ended (error code 7 or 12 from the backend): signs the user out. */
    suspend fun logoutLambda() = (repository as CalendarRepository2).logout()
}
