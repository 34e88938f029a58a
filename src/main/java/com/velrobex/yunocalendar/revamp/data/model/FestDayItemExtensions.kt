/*
 * Turns a FestDay into a FestDayItem ready for display, and derives a sortable date key from an
 * item. toFestDayItem reads the day's passed state, image fields, holiday flags and region keys.
 * It resolves these into a colour, a bundled drawable or remote URL, a description built from
 * localized strings and region names, a locale-formatted date and a countdown from today.
 */
@file:JvmName("FestDayItemKt")

package com.velrobex.yunocalendar.revamp.data.model

import android.content.Context
import android.text.TextUtils
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.nigeriacalendar.R
import kotlinx.coroutines.formatRegionNames
import pq.PlainTitle
import pq.ResourceText
import pq.TitleResource
import zc.FestiveNames
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Zero-pads month and day to two digits after the year, so year 2024, month 3, day 7 gives
 * "20240307"; with four-digit years the keys sort in date order as strings.
 */
fun FestDayItem.getDateKey(): String {
    return "$year${if (month < 10) "0$month" else month.toString()}${if (day < 10) "0$day" else day.toString()}"
}

fun FestDay.toFestDayItem(
    context: Context,
    languageCode: String,
    locale: Locale,
    regions: List<Region>
): FestDayItem {
    val hasPassed: Boolean = this.hasPassed()
    val backgroundColorResId: Int =
        if (hasPassed) R.color.past_holiday_background_color else R.color.colorPrimary1
    val imageUrl: String
    var imageResId: Int
    // There are three outcomes: a URL plus a drawable named imageName uses the drawable and no
    // URL; a URL without such a drawable keeps the URL; no URL uses no_image, whatever imageName
    // holds.
    if (!this.imageUrl.isNullOrBlank()) {
        imageResId = context.resources.getIdentifier(
            this.imageName,
            "drawable",
            context.packageName
        )
        if (imageResId == 0) {
            // No bundled drawable, fall back to the remote image
            imageUrl = this.imageUrl
            imageResId = 2131231286
        } else {
            imageUrl = ""
        }
    } else {
        imageUrl = ""
        imageResId = R.drawable.no_image
    }
    // The title is plain text looked up for languageCode, not a string resource.
    val title: TitleResource = PlainTitle(FestiveNames.getFestiveName(this, languageCode))
    var description = ""
    // A national holiday gets only its fixed label; region keys and the other flags are not
    // consulted.
    if (this.isNationalHoliday) {
        description = context.getString(R.string.calendar_cell_details_national_holiday)
    } else {
        var part1 = ""
        // part1 becomes the localized regions label, a colon and the names formatRegionNames
        // builds from the keys; it stays empty when there are no keys.
        if (this.getRegionKeys() != null && this.getRegionKeys()!!.isNotEmpty()) {
            part1 =
                part1 + context.getString(R.string.calendar_cell_details_regions) + ": " + this.getRegionKeys().formatRegionNames(
                    languageCode,
                    regions
                )
        }
        var part2 = ""
        if (this.getOptionalRegionKeys() != null && !this.getOptionalRegionKeys()!!.isEmpty()) {
            part2 =
                part2 + context.getString(R.string.calendar_cell_details_optional_holidays_for_regions) + ": " + this.getOptionalRegionKeys().formatRegionNames(
                    languageCode,
                    regions
                )
        }

        //Remove all leading and trailing white spaces
        if (TextUtils.isEmpty(part1) || TextUtils.isEmpty(part2)) {
            // With one part empty the other stands alone; the trim removes every leading and
            // trailing char at or below a space.
            description = "$part1$part2".trim { it <= ' ' }
        } else {
            // trimIndent drops the blank first and last lines and the shared indent, leaving part1
            // and part2 on two lines.
            description = """
    $part1
    $part2
    """.trimIndent()
        }
        // TextUtils.isEmpty is true for null or empty, so with no region keys of either kind the
        // description is only a status: optional wins over public, else not a holiday.
        if (TextUtils.isEmpty(this.getRegionKeys()) && TextUtils.isEmpty(
                this.getOptionalRegionKeys()
            )
        ) {
            if (this.isOptionalHoliday) {
                description = context.getString(R.string.calendar_cell_details_optional_holiday)
            } else {
                if (this.isPublicHoliday) {
                    description = context.getString(R.string.calendar_cell_details_public_holiday)
                } else {
                    description = context.getString(R.string.calendar_cell_details_not_a_holiday)
                }
            }
        } else {
            // With region text present, the status goes on a new line below it; a non-optional
            // public holiday adds no status line.
            if (this.isOptionalHoliday) {
                description = """
                        $description
                        ${context.getString(R.string.calendar_cell_details_optional_holiday)}
                        """.trimIndent().trim { it <= ' ' }
            } else {
                if (!this.isPublicHoliday) {
                    description = """
                        $description
                        ${context.getString(R.string.calendar_cell_details_not_a_holiday)}
                        """.trimIndent().trim { it <= ' ' }
                }
            }
        }
    }
    val year: Int = this.year
    val month: Int = this.month
    val day: Int = this.day
    val selectedCalendar = Calendar.getInstance()
    selectedCalendar[Calendar.YEAR] = year
    // Calendar months start at 0, so month 1 sets JANUARY; the time of day stays at now.
    selectedCalendar[Calendar.MONTH] = month - 1
    selectedCalendar[Calendar.DAY_OF_MONTH] = day
    // The pattern is a string resource, so it can differ per app language.
    val dateFormat: String =
        context.getString(R.string.holiday_list_item_date_format_pattern)
    val sdf = SimpleDateFormat(dateFormat, locale)
    // Both dates are cut to midnight so the difference counts whole days: a holiday three days
    // away gives 3 at any time today. Rounded, so a day made shorter or longer by a clock change
    // still counts as one.
    val holiday = selectedCalendar.clone() as Calendar
    holiday[Calendar.HOUR_OF_DAY] = 0
    holiday[Calendar.MINUTE] = 0
    holiday[Calendar.SECOND] = 0
    holiday[Calendar.MILLISECOND] = 0
    val today = Calendar.getInstance()
    today[Calendar.HOUR_OF_DAY] = 0
    today[Calendar.MINUTE] = 0
    today[Calendar.SECOND] = 0
    today[Calendar.MILLISECOND] = 0
    val diff: Long = holiday.timeInMillis - today.timeInMillis
    val daysLeft: Long = Math.round(diff / TimeUnit.DAYS.toMillis(1).toDouble())
    // For example, -5 days left shows the days-ago text with 5; 0, 1 and -1 get their own words.
    val countDownText: TitleResource = when {
        daysLeft == 0L -> {
            ResourceText(R.string.calendar_cell_details_today)
        }
        daysLeft > 0 -> {
            if (daysLeft == 1L) {
                ResourceText(R.string.calendar_cell_details_tomorrow)
            } else {
                ResourceText(R.string.calendar_cell_details_days_to_go, daysLeft)
            }
        }
        else -> {
            if (daysLeft == -1L) {
                ResourceText(R.string.calendar_cell_details_yesterday)
            } else {
                ResourceText(R.string.calendar_cell_details_days_ago, daysLeft * -1)
            }
        }
    }
    return FestDayItem(
        year = year,
        month = month,
        day = day,
        title = title,
        description = PlainTitle(description),
        date = sdf.format(selectedCalendar.time),
        countDown = countDownText,
        backgroundColorResId = backgroundColorResId,
        imageResId = imageResId,
        imageUrl = imageUrl,
        hasPassed = hasPassed
    )
}
