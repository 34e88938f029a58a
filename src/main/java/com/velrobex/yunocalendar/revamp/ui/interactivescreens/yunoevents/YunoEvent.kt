package com.velrobex.yunocalendar.revamp.ui.interactivescreens.yunoevents

/** A personal event of the device calendar as the month calendar lists it (times in epoch milliseconds). */
data class YunoEvent(
    val id: Long,
    val title: String,
    val begin: Long,
    val end: Long,
    val allDay: Boolean,
)
