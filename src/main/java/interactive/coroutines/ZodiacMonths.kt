package interactive.coroutines

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The Chinese zodiac entries stored for the month (1 to 12) of the year; without a stored row, the
 * twelve signs computed for it (CalendarRepository2.getChineseZodiacs). A row whose entries do not
 * parse gives a month without entries.
 */
internal suspend fun CalendarRepository.getChineseZodiacMonth(year: Int, month: Int): ChineseZodiacMonthRoom? =
    withContext(Dispatchers.IO) {
        val database = (this@getChineseZodiacMonth as CalendarRepository2).database ?: return@withContext null
        database.query("SELECT * FROM ChineseZodiacMonth WHERE year = ? AND month = ?", arrayOf<Any?>(year, month)).use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            val json = cursor.getString(cursor.getColumnIndexOrThrow("chineseZodiacs"))
            val zodiacs = if (json.isNullOrBlank()) null else try {
                Json.decodeFromString(ListSerializer(ChineseZodiac.serializer()), json)
            } catch (e: SerializationException) {
                null
            }
            ChineseZodiacMonthRoom(
                cursor.getInt(cursor.getColumnIndexOrThrow("year")),
                cursor.getInt(cursor.getColumnIndexOrThrow("month")),
                cursor.getString(cursor.getColumnIndexOrThrow("version")) ?: "",
                zodiacs,
            )
        }
    } ?: ChineseZodiacMonthRoom(year, month, "", (this as CalendarRepository2).getChineseZodiacs(year, month))
