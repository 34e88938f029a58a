package com.velrobex.calendardatamodel.model.birthday

import kotlinx.serialization.Serializable

/**
 * One row of the BirthdayCache table: birthdays written locally and not yet sent, keyed by day.
 */
@Serializable
data class BirthdayCache(
    val calendarDate: String,
    val content: String,
)
