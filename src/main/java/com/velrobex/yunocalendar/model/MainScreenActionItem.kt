package com.velrobex.yunocalendar.model

import pq.g_2

/**
 * One action button of the main screen's item list: its [type] (1 = a month's item, whose [month]
 * is 0-based), the [month] and the text it shows.
 */
data class MainScreenActionItem(
    val type: Int,
    val month: Int,
    val displayText: g_2,
)
