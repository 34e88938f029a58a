package interactive.items

import java.util.Date

/** A date the month calendar is asked to go to (null for now). */
data class DateItem(val date: Date?)
