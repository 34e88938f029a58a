package app.data

/**
 * What every view model is handed its data through. The one implementation is
 * app.calendar.repository.CalendarRepository2; data.DataManager, datamanager.DataManager,
 * the AppDataManager names and CalendarRepository are further names of it.
 */
interface DataManager : DataAccess
