package androidx.lifecycle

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
}
