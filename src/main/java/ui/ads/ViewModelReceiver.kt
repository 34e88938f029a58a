package ui.ads

import app.data.DataManager

/**
 * The view models' base (app.ui.base.BaseViewModel: the data manager, getString and the attached
 * view) under the name the click handlers take their receiver by (ScreenClickHandler) and the
 * remove-ads view model extends.
 */
abstract class ViewModelReceiver(dataManager: DataManager) : app.ui.base.BaseViewModel(dataManager)
