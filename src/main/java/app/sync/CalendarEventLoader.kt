/*
 * Reads event instances from the Android calendar provider for a range of whole years and turns
 * them into NcCalendarEvent objects for each given account. load checks the read permission,
 * builds an Instances URI bounded by the start and end dates, then queries it once per account,
 * filtering on visibility, deletion, owner and account name. A row without a recurrence rule
 * becomes one event. A row with one is expanded through the rule's iterator into many events, some
 * shifted by a day depending on the timezone. The merged list is sorted, and each event's color is
 * replaced by its display color where the two differ.
 */
package app.sync

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Instances
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.dmfs.rfc5545.recur.InvalidRecurrenceRuleException
import reporting.ErrorReporter
import logging.Logger2
import analytics.AnalyticsLogger
import util.getYearRange

/**
 * The accounts are queried in list order. columns supplies the cursor indices read for each row,
 * so they must match the positions in INSTANCE_PROJECTION below.
 */
class CalendarEventLoader(
    private val context: Context,
    private val columns: CalendarColumns,
    private val accounts: List<NcCalendarAccount>,
) {
    fun load(): List<NcCalendarEvent> {
        Logger2.debug("getNcCalendarEventArrayList")

        val permission = ContextCompat.checkSelfPermission(
            context, Manifest.permission.READ_CALENDAR
        )

        // Without READ_CALENDAR the provider is never queried, and the caller gets an empty list
        // rather than an exception.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            Logger2.warning("Read Calendar Permission NOT GRANTED!")
            return emptyList()
        }

        // cal[0] is used as the first year and cal[1] as the last. Only year, month and day are
        // set on each Calendar, so both bounds keep the current time of day from getInstance.
        val cal = getYearRange(context)
        val startCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, cal[0])
            set(Calendar.MONTH, 0)
            set((Calendar.DAY_OF_MONTH), 1)
        }
        val endCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, cal[1])
            set(Calendar.MONTH, 11)
            set((Calendar.DAY_OF_MONTH), 31)
        }

        val contentResolver: ContentResolver = context.getContentResolver()

        // An Instances query takes its range as two millisecond path segments appended after
        // CONTENT_URI, start first and end second.
        val builder: Uri.Builder = Instances.CONTENT_URI.buildUpon()
        android.content.ContentUris.appendId(builder, startCal.getTimeInMillis())
        android.content.ContentUris.appendId(builder, endCal.getTimeInMillis())
        val uri: Uri = builder.build()

        val INSTANCE_PROJECTION: Array<String> = arrayOf(
            Instances.EVENT_ID,
            Instances.UID_2445,
            Instances.TITLE,
            Instances.DESCRIPTION,
            Instances.DISPLAY_COLOR,
            Instances.EVENT_LOCATION,
            Instances.DTSTART,
            Instances.DTEND,
            Instances.ALL_DAY,
            Instances.DURATION,
            Instances.RRULE,
            Instances.RDATE,
            Instances.EXRULE,
            Instances.EXDATE
        )

        // One list is shared by all accounts, so the final sort orders events from every account
        // together.
        val localCalendarEvents: MutableList<NcCalendarEvent> = java.util.ArrayList()
        try {
            var cur: Cursor?
            var selection: String
            var selectionArgs: Array<String>

            for (i in accounts.indices) {
                val account = accounts[i]
                selection =
                    (CalendarContract.Events.DTSTART + " >= " + startCal.getTimeInMillis() + " and " +
                            CalendarContract.Events.DTSTART + " <= " + endCal.getTimeInMillis()
                            + " and " + CalendarContract.Events.VISIBLE + " = 1 and " + CalendarContract.Events.DELETED + " != 1 and "
                            + Calendars.OWNER_ACCOUNT + " = ?"
                            + " and " + Calendars.ACCOUNT_NAME + " = ?")
                // The two placeholders in the selection are bound in order, owner account first
                // and then account name. A string template turns a null value into the text
                // "null".
                selectionArgs = arrayOf("${account.ownerAccount}", "${account.accountName}")

                // If the query returns a null cursor, the while condition fails at once, so that
                // account adds nothing and there is nothing to close.
                cur = contentResolver.query(
                    uri,
                    INSTANCE_PROJECTION,
                    selection,
                    selectionArgs,
                    Instances.DTSTART + " ASC"
                )

                while (cur != null && cur.moveToNext()) {
                    // Index 0 is read directly because EVENT_ID is first in the projection. Every
                    // other column is read through the indices in columns.
                    val instancesEventId: Long = cur.getLong(0)
                    val instancesUid2445: Long = cur.getLong(columns.uid)
                    val instancesTitle: String? = cur.getString(columns.title)
                    val instancesDescription: String? = cur.getString(columns.description)

                    // fall back to a default color when the display color column can't be read
                    val instancesDisplayColor = try {
                        cur.getInt(columns.displayColor)
                    } catch (e: IllegalArgumentException) {
                        val color: Int = ContextCompat.getColor(
                            context,
                            android.R.color.holo_green_light
                        )

                        val msg = e.message

                        // TextUtils.isEmpty is true for both a null and a zero-length message, and
                        // either case selects the "no message" text.
                        if (!TextUtils.isEmpty(msg)) {
                            AnalyticsLogger.logEvent(context, "Error", "CalendarEventUtil (displayColor) - $msg")
                        } else {
                            AnalyticsLogger.logEvent(context, "Error", "CalendarEventUtil (displayColor) - no message")
                        }
                        color
                    }

                    val instancesLocation: String? = cur.getString(columns.location)
                    val instancesStartDate: Long = cur.getLong(columns.dtStart)
                    val instancesFinalEndDate: Long = cur.getLong(columns.dtEnd)
                    val instancesAllDay: Int = cur.getInt(columns.allDay)
                    val instancesDuration: String? = cur.getString(columns.duration)
                    val instancesRRule: String? = cur.getString(columns.rrule)
                    val instancesRDate: String? = cur.getString(columns.rdate)
                    val instancesExRule: String? = cur.getString(columns.exrule)
                    val instancesExDate: String? = cur.getString(columns.exdate)

                    // For a single event, the provider's start and end are each passed twice, and
                    // null text fields become empty strings.
                    if (instancesRRule.isNullOrEmpty()) {
                        localCalendarEvents.add(
                            NcCalendarEvent(
                                instancesEventId,
                                instancesUid2445,
                                instancesTitle ?: "",
                                instancesDescription ?: "",
                                instancesDisplayColor,
                                instancesLocation ?: "",
                                instancesStartDate,
                                instancesStartDate,
                                instancesFinalEndDate,
                                instancesFinalEndDate,
                                instancesAllDay,
                                instancesDuration ?: "",
                                instancesRRule ?: "",
                                instancesRDate ?: "",
                                instancesExRule ?: "",
                                instancesExDate ?: "",
                                account
                            )
                        )
                    } else {
                        // a recurring event is expanded only once, from its first returned instance
                        val alreadyExists =
                            localCalendarEvents.any { it.eventId == instancesEventId }

                        // The check scans the whole list, including events from earlier accounts
                        // and non-recurring rows, so any earlier event with the same id makes this
                        // row skip. continue then moves to the next cursor row.
                        if (alreadyExists) {
                            continue
                        }

                        try {
                            val rule = lx.z0(instancesRRule)
                            val rangeStart = jx.a(instancesStartDate)
                            var next: jx.a = jx.a.f
                            val iterator = rule.h(rangeStart)
                            // One random id is made per series and used only to tag that series'
                            // log lines, so its instances can be grouped when reading logs.
                            val instanceUid: String = UUID.randomUUID().toString()
                            // When rule.g() returns false, the || short-circuits and maxCount is
                            // never decremented. When it returns true, the post-decrement allows
                            // 1000 passes, since the values 1000 down to 1 all pass the > 0 test.
                            var maxCount = 1000
                            // infinite rules are capped at a fixed number of instances
                            while (iterator.b != Long.MIN_VALUE && (!rule.g() || maxCount-- > 0)) {
                                next = iterator.a()
                                // The expansion stops at the first instance past the end of the
                                // last year. No lower bound is checked, so the series is walked
                                // from its own start.
                                if (next.b() > endCal.getTimeInMillis()) {
                                    break
                                }
                                Logger2.tree().log("$instanceUid Repetitive Event Next Instance: $next")

                                val rangeStartCalendar = Calendar.getInstance()
                                rangeStartCalendar.setTimeInMillis(instancesStartDate)

                                val eventDate = next.b()
                                var tmpEventDate = eventDate
                                // The end is set 5,000 ms after the instance start, not taken from
                                // the row's DTEND or DURATION.
                                var tmpDateTo = next.b() + 5000

                                // shift the instance by a day when the timezone offset in hours at the
                                // series' start (summer time included) does not fit its start hour
                                val timezoneShift = TimeZone.getDefault().getOffset(instancesStartDate)
                                // For an offset of +8 hours (28,800,000 ms) this gives 8, so a
                                // series starting at hour 7 local time moves back one day. Integer
                                // division truncates, so +5:30 counts as 5.
                                if (timezoneShift > 0) { // east of UTC
                                    if (timezoneShift / 3600000 > rangeStartCalendar[Calendar.HOUR_OF_DAY]) {
                                        tmpEventDate -= TimeUnit.DAYS.toMillis(1)
                                        tmpDateTo -= TimeUnit.DAYS.toMillis(1)
                                    }
                                } else { // UTC or west of it
                                    // For an offset of -5 hours (-18,000,000 ms) the test becomes
                                    // -5 + 24 = 19 < hour, so a series starting at 20:00 or later
                                    // moves forward a day. At UTC the bound is 24, which
                                    // HOUR_OF_DAY (0 to 23) never exceeds, so nothing shifts.
                                    if (timezoneShift / 3600000 + 24 < rangeStartCalendar[Calendar.HOUR_OF_DAY]) {
                                        tmpEventDate += TimeUnit.DAYS.toMillis(1)
                                        tmpDateTo += TimeUnit.DAYS.toMillis(1)
                                    }
                                }

                                // instancesRRule is passed without a fallback because this branch
                                // only runs when it is non-empty.
                                localCalendarEvents.add(
                                    NcCalendarEvent(
                                        instancesEventId,
                                        instancesUid2445,
                                        instancesTitle ?: "",
                                        instancesDescription ?: "",
                                        instancesDisplayColor,
                                        instancesLocation ?: "",
                                        tmpEventDate,
                                        tmpEventDate,
                                        tmpDateTo,
                                        tmpDateTo,
                                        instancesAllDay,
                                        instancesDuration ?: "",
                                        instancesRRule,
                                        instancesRDate ?: "",
                                        instancesExRule ?: "",
                                        instancesExDate ?: "",
                                        account
                                    )
                                )

                            }
                        } catch (e: InvalidRecurrenceRuleException) {
                            // A bad rule drops the rest of that series, but instances already
                            // added stay in the list, and the loop goes on with the next row.
                            e.printStackTrace()
                            ErrorReporter.report(e)
                        } catch (e: java.lang.IllegalArgumentException) {
                            e.printStackTrace()
                            ErrorReporter.report(e)
                        }
                    }
                }
                // The cursor is closed after all rows of this account are read, before the next
                // account's query.
                if (cur != null) {
                    cur.close()
                }
            }
            // sort needs NcCalendarEvent to be Comparable. Because this call sits inside the try,
            // a SecurityException from any query skips it and returns whatever was collected so
            // far, unsorted.
            localCalendarEvents.sort()
        } catch (e: SecurityException) {
            // The exception is only printed, and the method still returns the events gathered
            // before it.
            e.printStackTrace()
        }

        // events whose display color differs from their color take the display color
        return localCalendarEvents.toMutableList().map { event ->
            val displayColor = event.displayColor
            // copy creates a new instance with only color changed, and every other event is
            // returned as it is.
            if (displayColor != event.color) event.copy(color = displayColor) else event
        }
    }
}
