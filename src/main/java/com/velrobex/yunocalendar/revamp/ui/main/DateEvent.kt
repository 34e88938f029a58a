package com.velrobex.yunocalendar.revamp.ui.main

/** A date picked on the main shell (year, month counted from 1, day), to be shown in the calendar. */
data class DateEvent(val year: Int, val month: Int, val day: Int)
