/*
 * Reads the Chinese zodiac month for a calendar type and month on the IO dispatcher and returns
 * its zodiac list, or an empty list when the repository returns null.
 */
package interactive.coroutines

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ZodiacMonthLoader(
    private val repository: CalendarRepository,
) {
    suspend fun loadZodiacs(calendarType: Int, monthValue: Int): List<Any?> {
        val zodiacMonth = withContext(Dispatchers.IO) {
            repository.getChineseZodiacMonth(calendarType, monthValue)
        }

        return zodiacMonth?.chineseZodiacs ?: emptyList()
    }
}
