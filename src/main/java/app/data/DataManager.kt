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

    /** Deletes the signed-in user's account, confirmed with the [password] mailed for it (the deletion's PIN). */
    suspend fun deleteAccount(password: String)

    // Long weekends (the planner's fetches, SearchResultFetcher and FetchRegionFlowCoroutine)
    /** The region the user picked, again each time the settings change. */
    fun observeSettings(): kotlinx.coroutines.flow.Flow<com.velrobex.yunocalendar.model.Region>

    /** The long weekends of a year for a region (its data key), the workdays plan when isSpecial; null without a plan. */
    suspend fun searchAll(year: Int, regionKey: String, isSpecial: Boolean): com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear?

    /** This year's long weekends of the region with that id, in the language query (blank: the app's); forceRefresh asks for a full reload. */
    suspend fun getSolnoLixYear(regionId: Int, query: String, forceRefresh: Boolean): com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear?
}
