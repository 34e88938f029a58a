package app.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.flow.Flow

/** The device's calendars the app can show events from, and the user's choices among them. */
interface ThirdPartyCalendarRepository {
    /** Where the choices are kept, as a JSON list under CalendarRepository.CALENDAR_ACCOUNTS_KEY. */
    val dataStore: DataStore<Preferences>

    /** The calendars of the device's calendar provider, as it reports them now. */
    val accountsFlow: Flow<List<NcCalendarAccount>>

    /** The calendars as the user last saved them (selected, own colour); empty until saved. */
    val selectionFlow: Flow<List<NcCalendarAccount>>

    /** The device's calendars with the saved choices of the same calendar (by id) applied. */
    fun mergeAccounts(accounts: List<NcCalendarAccount>, selection: List<NcCalendarAccount>): List<NcCalendarAccount>

    /** Saves the calendars with their choices. */
    suspend fun saveUnselectedAccounts(accounts: List<NcCalendarAccount>)
}
