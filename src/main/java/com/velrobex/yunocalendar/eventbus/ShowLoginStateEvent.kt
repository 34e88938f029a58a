package com.velrobex.yunocalendar.eventbus

/** Posted on the EventBus to tell the user about a sign-in change, e.g. that they were signed out. */
data class ShowLoginStateEvent(val message: String)
