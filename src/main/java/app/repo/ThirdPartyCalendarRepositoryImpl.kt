/*
 * Reads the device's calendars from the calendar provider and the user's saved choices, kept as a
 * JSON list in a preference data store. mergeAccounts then lays the choices over the fresh list by
 * calendar id. accountsFlow queries on the IO dispatcher and emits a single list, while
 * selectionFlow emits again only when the stored JSON text changes. The JSON is written and read
 * with kotlinx.serialization. mergeAccounts changes the given account objects in place.
 */
package app.repo

import android.content.Context
import android.provider.CalendarContract
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.repository.CalendarRepository
import app.gson.JsonConverter
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * ThirdPartyCalendarRepository over the device's calendar provider and the local data store. The
 * saved list is JSON of NcCalendarAccount, the form AccountSaver writes.
 */
class ThirdPartyCalendarRepositoryImpl(
    val context: Context,
    val gson: JsonConverter,
    override val dataStore: DataStore<Preferences>,
    val scope: CoroutineScope,
) : ThirdPartyCalendarRepository {

    /**
     * A saved list with fields that NcCalendarAccount does not declare still decodes instead of
     * throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val listSerializer = ListSerializer(NcCalendarAccount.serializer())

    /**
     * flow is cold, so each collector runs a new provider query, and flowOn moves that query off
     * the caller's thread.
     */
    override val accountsFlow: Flow<List<NcCalendarAccount>> = flow { emit(queryCalendars()) }.flowOn(Dispatchers.IO)

    override val selectionFlow: Flow<List<NcCalendarAccount>> = dataStore.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }
        .map { it[CalendarRepository.CALENDAR_ACCOUNTS_KEY] }
        .distinctUntilChanged()
        .map { decode(it) }

    override fun mergeAccounts(accounts: List<NcCalendarAccount>, selection: List<NcCalendarAccount>): List<NcCalendarAccount> {
        // If the selection holds two entries with the same id, associateBy keeps the last one.
        val saved = selection.associateBy { it.id }
        for (account in accounts) {
            // A calendar without a saved choice is shown as the device shows it; the chooser's box
            // (visible) shows the saved choice (selected) of the others.
            val choice = saved[account.id]
            if (choice == null) {
                account.selected = account.visible
                continue
            }
            account.selected = choice.selected
            account.customColor = choice.customColor
            account.visible = choice.selected
            // A customColor of 0 means no colour of the user's own, so the provider's colour is
            // restored, e.g. choice colour 0 and provider colour 0xFF3366CC give 0xFF3366CC.
            account.color = if (choice.customColor != 0) choice.customColor else account.originalCalendarColor
        }
        // The same list instance that was passed in is returned, now carrying the merged values.
        return accounts
    }

    override suspend fun saveUnselectedAccounts(accounts: List<NcCalendarAccount>) {
        // The whole list given is encoded, selected and unselected calendars alike, and it
        // replaces any list saved before.
        val encoded = json.encodeToString(listSerializer, accounts)
        dataStore.edit { it[CalendarRepository.CALENDAR_ACCOUNTS_KEY] = encoded }
    }

    /** An empty or unreadable saved list reads as no choices. */
    private fun decode(value: String?): List<NcCalendarAccount> {
        // A missing key and an empty string both mean nothing was saved.
        if (value.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(listSerializer, value)
        } catch (e: SerializationException) {
            e.printStackTrace()
            emptyList()
        }
    }

    /** The provider's calendars; none when it can't be read (no permission, no provider). */
    private fun queryCalendars(): List<NcCalendarAccount> {
        // The cursor is read by position, so this order fixes the indexes used below: 0 is the id,
        // 7 the colour and 8 the visibility.
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.ACCOUNT_TYPE,
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.IS_PRIMARY,
            CalendarContract.Calendars.CALENDAR_COLOR,
            CalendarContract.Calendars.VISIBLE,
        )
        // Without calendar permission the query throws SecurityException. That case and a null
        // cursor both give an empty list.
        val cursor = try {
            context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null)
        } catch (e: SecurityException) {
            null
        } ?: return emptyList()
        val accounts = ArrayList<NcCalendarAccount>()
        // use closes the cursor even if building an account throws.
        cursor.use {
            while (it.moveToNext()) {
                val color = it.getInt(7)
                accounts.add(
                    NcCalendarAccount(
                        id = it.getLong(0),
                        accountName = it.getString(1) ?: "",
                        displayName = it.getString(2) ?: "",
                        ownerAccount = it.getString(3) ?: "",
                        accountType = it.getString(4) ?: "",
                        calendarAccessLevel = it.getInt(5).toString(),
                        isPrimary = it.getInt(6) == 1,
                        originalCalendarColor = color,
                        visibility = it.getInt(8),
                        visible = it.getInt(8) == 1,
                    )
                )
            }
        }
        return accounts
    }
}
