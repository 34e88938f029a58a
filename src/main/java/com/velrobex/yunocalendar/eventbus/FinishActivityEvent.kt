package com.velrobex.yunocalendar.eventbus

/** Asks the screen named [activityName] (its class name) to finish and move on. */
data class FinishActivityEvent(val activityName: String)
