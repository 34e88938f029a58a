/*
 * Writes the given accounts as one JSON string under the repository's calendar accounts key in its
 * preferences DataStore; invoke ignores its scope and just calls save.
 */
package app.calendaraccount

import androidx.datastore.preferences.core.edit
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel
import kotlinx.coroutines.CoroutineScope
import data.AppDataManager
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import reporting.ErrorReporter
import app.calendar.repository.CalendarRepository

class AccountSaver(
  private val model: CalendarAccountViewModel,
  private val accounts: List<NcCalendarAccount>,
  completion: Any? = null,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope) = save()

  suspend fun save() {
    val repository = (model.dataManager as AppDataManager).calendarRepository
    // A serialization failure is caught, printed and turned into null instead of being thrown out
    // of save.
    val encoded: String? = try {
      Json.encodeToString(ListSerializer(NcCalendarAccount.serializer()), accounts.toList())
    } catch (e: SerializationException) {
      e.printStackTrace()
      null
    }
    // On null the error is also reported, and an empty string is still written, so the key's
    // earlier value is overwritten rather than kept.
    val json = if (encoded == null) {
      ErrorReporter.report(SerializationException("Error serialising List<NcCalendarAccount> into JSON String."))
      ""
    } else {
      encoded
    }
    // edit suspends until the preference change has been applied, so save returns after the write.
    repository.dataStore.edit { preferences ->
      preferences[CalendarRepository.CALENDAR_ACCOUNTS_KEY] = json
    }
  }
}
