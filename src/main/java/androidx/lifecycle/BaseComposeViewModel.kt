package androidx.lifecycle

import app.data.DataManager

/** BaseViewModel under the name YunoCalendarBaseComposeActivity's view models use. */
abstract class BaseComposeViewModel(dataManager: DataManager) : BaseViewModel(dataManager)
