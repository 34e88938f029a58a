package app.ui.iap

import app.ads.AdsRepository
import app.calendar.repository.CalendarRepository2
import app.data.DataManager

/** The ads settings repository of the app's data manager, as the remove-ads view model's purchase task reads it (PurchaseStatusTask). */
val DataManager.adsRepository: AdsRepository
    get() = (this as CalendarRepository2).adsRepository!!
