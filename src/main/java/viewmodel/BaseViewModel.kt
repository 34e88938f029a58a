package viewmodel

import app.data.DataManager

/** androidx.lifecycle.BaseViewModel under the name Main2ViewModel uses; it calls the screen [activity]. */
abstract class BaseViewModel(dataManager: DataManager) : androidx.lifecycle.BaseViewModel(dataManager) {
    var activity: Any?
        get() = view
        set(value) {
            view = value
        }

    /** The screen under the name the home's lambdas read it by. */
    var navigator: Any?
        get() = view
        set(value) {
            view = value
        }

    /** Whether the screen's warning banner shows. */
    val warningVisible = kotlinx.coroutines.flow.MutableStateFlow(false)

    fun setWarningVisible(visible: Boolean) {
        warningVisible.value = visible
    }

    /** The main shell's selected tab (0 = home), as the tab bar's coroutine sets it. */
    @JvmField
    val currentYear = kotlinx.coroutines.flow.MutableStateFlow(0)
}
