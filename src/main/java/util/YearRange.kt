package util

import android.content.Context
import com.velrobex.yunocalendar.revamp.ui.main.FIRST_YEAR
import com.velrobex.yunocalendar.revamp.ui.main.LAST_YEAR

/** The first and last year the calendar covers, as [first, last]. */
fun getYearRange(context: Context): IntArray = intArrayOf(FIRST_YEAR, LAST_YEAR)
