package base

import app.data.DataManager
import scheduler.SchedulerProvider

/** androidx.lifecycle.BaseViewModel2 under the name some data-binding screens use. */
abstract class BaseViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    androidx.lifecycle.BaseViewModel2(dataManager, schedulerProvider)
