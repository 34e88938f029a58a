package app.data

/**
 * What every view model is handed its data through. The one implementation is
 * app.calendar.repository.CalendarRepository2; data.DataManager, datamanager.DataManager,
 * the AppDataManager names and CalendarRepository are further names of it.
 */
interface DataManager : DataAccess {
    // Account area (cloud sync, DataSyncRunner)
    /** The reminder settings and the account settings' sync, under the name the screens read them by. */
    val birthdayApi: app.remote.BirthdayApi
}
