package app.util

import com.velrobex.nigeriacalendar.R
import pq.StringText
import pq.TitleResource
import pq.ResourceText

/**
 * A failure as the screens' error states show it: its localized message, else its message, else the
 * generic error text (the rule of CalendarCellLambda's error states).
 */
fun toUiError(error: Throwable): TitleResource {
    val message = error.localizedMessage ?: error.message
    return if (message != null) StringText(message) else ResourceText(R.string.error_occurred)
}
