package androidx.lifecycle

import app.data.DataManager

/** BaseViewModel under the name YunoCalendarBaseComposeActivity's view models use. */
abstract class BaseComposeViewModel(dataManager: DataManager) : BaseViewModel(dataManager) {
    /** The attached screen ([view]) under the name the notes screen's view model reads it by. */
    val context: Any?
        get() = view
}
