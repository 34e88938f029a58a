package data

import android.content.Context
import app.repo.ThirdPartyCalendarRepository

/** The data manager as the main screens see it: the application context it works in. */
interface AppDataManager : DataManager {
    val context: Context

    /** The device calendars the user shows events from. */
    val calendarRepository: ThirdPartyCalendarRepository
}
