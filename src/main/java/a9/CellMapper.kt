package a9

import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.util.Locale

/** The day details dialog's buttons hand the day on as its date key. */
object CellMapper {
    /** The cell's day as its date key, yyyyMMdd (e.g. "20260302"). */
    @JvmStatic
    fun map(item: CalendarCellItem): String =
        String.format(Locale.US, "%04d%02d%02d", item.calCell.year, item.calCell.month, item.calCell.day)
}
