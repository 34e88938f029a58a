package to

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/** An entry of the calendar's combined list, grouped by its date key (yyyyMMdd). */
interface KeyedItem {
    fun getKey(): String?
}

/** A day note under its date key. */
class NoteEntry(private val key: String?, @JvmField val note: CalendarNotes2) : KeyedItem {
    override fun getKey(): String? = key
}

/** A lunar date under its date key. */
class LunarEntry(private val key: String?, @JvmField val lunarDate: LunarDate) : KeyedItem {
    override fun getKey(): String? = key
}

/** A birthday under its date key. */
class BirthdayEntry(private val key: String?, @JvmField val birthday: BirthdayRecord) : KeyedItem {
    override fun getKey(): String? = key
}

/** A fest day under its date key. */
class FestEntry(private val key: String?, @JvmField val festDayItem: FestDayItem) : KeyedItem {
    override fun getKey(): String? = key
}

/** A date given by year, month and day. */
class LunarDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int)

/** A birthday kept under its date key. */
class BirthdayRecord(@JvmField val dateKey: String?)
