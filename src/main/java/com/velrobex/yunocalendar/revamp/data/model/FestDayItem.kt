/*
 * Holds one holiday entry ready for display: numeric date parts, TitleResource texts, a formatted
 * date, a colour, and either a bundled image id or an image URL.
 */
package com.velrobex.yunocalendar.revamp.data.model

import com.velrobex.nigeriacalendar.R
import pq.TitleResource

data class FestDayItem(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val title: TitleResource?= null,
    val description: TitleResource?= null,
    val date: String = "",
    val countDown: TitleResource?= null,
    val backgroundColorResId: Int = R.color.colorPrimary1,
    // Raw drawable resource id
    val imageResId: Int = 2131231286,
    val imageUrl: String = "",
    val hasPassed: Boolean = false
)
