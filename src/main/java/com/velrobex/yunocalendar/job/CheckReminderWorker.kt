/*
 * Runs as a background coroutine job that, at most once a day and only from the configured
 * reminder hour onward, posts reminder notifications for festivals, notes and birthdays up to 30
 * days ahead, plus one for the user's own birthday, and then re-arms an exact alarm for the next
 * check. doWork reads the "source" input to choose a test run, a plain run, or a run that only
 * re-arms the alarm. Runs without a source also refresh the calendar data first. Each notify
 * method builds a title, a date key and a notification id, and passes them to a show method that
 * words the message by the days remaining. Every path ends in showNotification, which builds and
 * posts the notification.
 */
package com.velrobex.yunocalendar.job

import alarm.AlarmUtils
import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import birthdays.BirthdayUtils
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.activity.ReminderIntermediateActivity
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import festivals.FestivalUtils
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.Logger
import app.notification.ReminderNotifier
import prefs.PrefUtils
import profile.ProfileUtils
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.calendar.ui2.CalendarScreenKt

class CheckReminderWorker(
    val context: Context,
    workerParams: WorkerParameters
) :
    CoroutineWorker(context, workerParams) {

    /**
     * Must be assigned before doWork runs, or the first access throws. Every use casts it to
     * CalendarRepository2, so any other implementation fails with a ClassCastException.
     */
    lateinit var dataManager: CalendarRepository

    /** doWork under the name its resume frame (CheckReminderRegionContinuation) calls it by. */
    suspend fun a(): Result = doWork()

    /**
     * The flags decided below steer the rest of the run. "test" skips the once-a-day gate.
     * "scheduleAlarm" only re-arms the alarm. "fcm" and any other value run the normal gate. A
     * missing "source" key runs the gate and also turns on checkVersion.
     */
    override suspend fun doWork(): Result {

        Logger.log("onRunJob")

        val checkVersion: Boolean// check version on every run if no source is given

        val isTest: Boolean
        val shouldScheduleAlarm: Boolean

        // A key that is present with a null value still lands here and falls through to the final
        // else branch, so checkVersion stays false.
        if (inputData.keyValueMap.containsKey("source")) {
            val source = inputData.getString("source")

            checkVersion = false

            if (!TextUtils.isEmpty(source) && source.equals("test", ignoreCase = true)) {
                isTest = true
                shouldScheduleAlarm = false
            } else if (!TextUtils.isEmpty(source) && source.equals("fcm", ignoreCase = true)) {
                isTest = false
                shouldScheduleAlarm = false
            } else if (!TextUtils.isEmpty(source) && source.equals("scheduleAlarm", ignoreCase = true)) {
                isTest = false
                shouldScheduleAlarm = true
            } else {
                isTest = false
                shouldScheduleAlarm = false
            }
        } else {
            checkVersion = true

            isTest = false
            shouldScheduleAlarm = false
        }

        // Read once and shared by the gate, the notify loops and every scheduleAlarm call in this
        // run.
        val reminderSettings = (dataManager as CalendarRepository2).getReminderSettings()

        if (shouldScheduleAlarm) {
            scheduleAlarm(reminderSettings)
            return Result.success()
        }

        //do not run check more than once a day
        if (!isTest) {
            val hour = reminderSettings.reminderTime
            val lastRunTime = PrefUtils.getLong(context, "CheckReminderLastRunTime")
            val theNow = Calendar.getInstance()
            // For day 45 of a year Y this gives Y*1000+45. A day of the year never reaches 1000,
            // so two different dates never give the same number.
            val day = theNow[Calendar.YEAR] * 1000 + theNow[Calendar.DAY_OF_YEAR]

            val last = Calendar.getInstance()
            last.timeInMillis = lastRunTime
            val lastRunDay = last[Calendar.YEAR] * 1000 + last[Calendar.DAY_OF_YEAR]
            // The date is compared (year and day of the year). Before the configured reminder
            // hour the run exits without saving and arms the next step towards that hour, so a
            // later run that day can still proceed.
            if (day == lastRunDay || theNow[Calendar.HOUR_OF_DAY] < hour) {
                scheduleAlarm(reminderSettings)
                return Result.success()
            }

            //save last run timestamp
            PrefUtils.putLong(context, "CheckReminderLastRunTime", System.currentTimeMillis())
        }


        if (checkVersion) {
            checkCalendarDataVersion()
        }


        // Pushing the stored locale into the resources configuration makes every getString call
        // below return text in the chosen language.
        val locale = (dataManager as CalendarRepository2).locale
        val configuration = context.resources.configuration
        configuration.locale = locale
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)

        val region = (dataManager as CalendarRepository2).regionRepository.getSelectedRegion().first()

        if (reminderSettings.reminderEnabled) {
            // Each offset from 0 to 30 days is checked on its own. The repository decides whether
            // that offset has a reminder, so several offsets can post for the same run.
            for (days in 0 until 31) {
                if ((dataManager as CalendarRepository2).reminderRepository.hasFestivalReminder(days).first()) {
                    // checkVersion is passed as the isTest argument, so runs started without a
                    // source post titles without the bell prefix.
                    notifyFestivals(days, region, reminderSettings, checkVersion, true)
                }
            }

            for (days in 0 until 31) {
                if ((dataManager as CalendarRepository2).reminderRepository.hasNoteReminder(days).first()) {
                    notifyNotes(days, checkVersion)
                }
            }

            // Birthday reminders need both the general reminder switch and the birthday switch.
            // Festival and note reminders need only the general one.
            if (reminderSettings.reminderBirthdays) {
                for (days in 0 until 31) {
                    if ((dataManager as CalendarRepository2).reminderRepository.hasBirthdayReminder(days).first()) {
                        notifyBirthdays(days, checkVersion)
                    }
                }
            }
        }

        // The user's own birthday notification is checked even when reminders are disabled.
        val dateOfBirth =
            ProfileUtils.getDateOfBirth(
                context
            )
        dateOfBirth?.let {
            val today = Calendar.getInstance()
            // The stored date of birth is that day's UTC midnight (read so by the drawer's age too).
            val birthday = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"))
            birthday.time = dateOfBirth

            // Only month and day are compared, so the notification appears on that date every
            // year.
            if (birthday[Calendar.MONTH] == today[Calendar.MONTH] && birthday[Calendar.DAY_OF_MONTH] == today[Calendar.DAY_OF_MONTH]) {

                val notification =
                    ReminderNotifier(
                        context
                    )

                val birthdayThumbnail: Drawable = IconDrawable(
                    context,
                    MaterialCommunityIcons.mdi_cake_variant
                ).sizeDp(36)
                    .colorRes(com.huawei.hms.ads.fat.R.color.colorPrimary)

                // The icon drawable is rasterised so it can be handed over as a Bitmap. A drawable
                // that is already a BitmapDrawable is used as it is.
                val bitmap: Bitmap
                if (birthdayThumbnail is BitmapDrawable) {
                    bitmap = birthdayThumbnail.bitmap
                } else {
                    // Bitmap.createBitmap throws for a zero width or height, so sizes of 0 or less
                    // are clamped to 1.
                    val width =
                        if (birthdayThumbnail.intrinsicWidth <= 0) 1 else birthdayThumbnail.intrinsicWidth
                    val height =
                        if (birthdayThumbnail.intrinsicHeight <= 0) 1 else birthdayThumbnail.intrinsicHeight

                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                    val canvas = Canvas(bitmap)
                    birthdayThumbnail.setBounds(0, 0, canvas.width, canvas.height)
                    birthdayThumbnail.draw(canvas)
                }

                // The cake prefix is added only on runs that came with a source. The notification
                // id is the birth date's millisecond value cut to an Int, so it is the same every
                // year and a repeat post replaces the earlier one.
                if (checkVersion) {
                    notification.showNotification(
                        context.getString(R.string.notification_birthday_title),
                        context.getString(R.string.notification_birthday_message),
                        "",
                        "",
                        bitmap,
                        (dateOfBirth.time.toInt()),
                        true
                    )
                } else {
                    notification.showNotification(
                        context.getString(R.string.notification_birthday_cake_unicode) + " " +
                            context.getString(R.string.notification_birthday_title),
                        context.getString(R.string.notification_birthday_message),
                        "",
                        "",
                        bitmap,
                        (dateOfBirth.time.toInt()),
                        true
                    )
                }
            }
        }


        // Re-armed on the normal path as well, so the next check is always queued after a full
        // run.
        scheduleAlarm(reminderSettings)

        return Result.success()
    }


    /**
     * Skipped when "lastOpenTime" is within the last 3,600,000 ms (one hour). Otherwise the
     * calendar data is brought into memory in one of three ways: the cached copy, the bundled copy
     * followed by a refresh, or a fresh download.
     */
    suspend fun checkCalendarDataVersion() {
        if (System.currentTimeMillis() - PrefUtils.getLong(
                context,
                "lastOpenTime"
            ) <= 60 * 60 * 1000
        ) {
            Logger.log("checkAndUpdateCalendarDataVersion skipped.")
            return
        }


        Logger.log("checkAndUpdateCalendarDataVersion")
        // When no update is needed, the cached data is preferred. The bundled data is used only
        // when no cache exists, and a refresh is then requested.
        if (!(dataManager as CalendarRepository2).shouldUpdateCalendarData()) {
            if ((dataManager as CalendarRepository2).hasCachedCalendarData()) {
                (dataManager as CalendarRepository2).loadCachedCalendarData()
            } else {
                (dataManager as CalendarRepository2).loadBundledCalendarData()
                (dataManager as CalendarRepository2).refreshCalendarData()
            }
            return
        }

        try {

            val newVersion =
                (dataManager as CalendarRepository2).downloadCalendarData(false)
            // Only a non-null, non-blank version string counts as a successful download and is
            // saved. Anything else falls back to the cached or bundled data.
            if (newVersion != null && !newVersion.isBlank()) {
                (dataManager as CalendarRepository2).saveCalendarDataVersion(newVersion)
                Logger.log("Downloaded calendar data version: $newVersion")
            } else if ((dataManager as CalendarRepository2).hasCachedCalendarData()) {
                (dataManager as CalendarRepository2).loadCachedCalendarData()
            } else {
                (dataManager as CalendarRepository2).loadBundledCalendarData()
                (dataManager as CalendarRepository2).refreshCalendarData()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the worker's coroutine still stops when WorkManager
            // cancels it. Swallowing it here would let the fallback loading run on a cancelled
            // job.
            if (e is CancellationException) throw e
            e.printStackTrace()
            if ((dataManager as CalendarRepository2).hasCachedCalendarData()) {
                (dataManager as CalendarRepository2).loadCachedCalendarData()
            } else {
                (dataManager as CalendarRepository2).loadBundledCalendarData()
                (dataManager as CalendarRepository2).refreshCalendarData()
            }
        }

    }

    /**
     * Passes the configured hour to the companion's static scheduler, which also serves callers
     * outside the worker.
     */
    fun scheduleAlarm(reminderSettings: ReminderSettingsPreferences) {
        scheduleAlarm(context, reminderSettings.reminderTime)
    }


    /**
     * The localized "today", "tomorrow" or "in N days" phrase goes in front of the birthday text,
     * joined by a space. For example, days=5 formats the x-day string with 5 and then appends the
     * text.
     */
    private fun showBirthdayNotification(
        days: Int,
        reminderTitle: String,
        message: String,
        dateKey: String,
        id: Int
    ) {
        val displayMessage = when (days) {
            0 -> {
                context.getString(
                    R.string.reminder_birthdays_notification_message_today
                ) + " " + message
            }
            1 -> {
                context.getString(
                    R.string.reminder_birthdays_notification_message_tomorrow
                ) + " " + message
            }
            else -> {
                context.getString(
                    R.string.reminder_birthdays_notification_message_x_day_more,
                    days
                ) + " " + message
            }
        }
        showNotification(
            reminderTitle,
            displayMessage,
            R.drawable.ic_reminder_birthday_cake,
            id,
            dateKey
        )
    }

    /**
     * Unlike the birthday wording, the note text is passed as a format argument, so the localized
     * string controls where it appears. The launcher icon is used as the large icon.
     */
    private fun showNotesNotification(
        days: Int,
        reminderTitle: String,
        message: String,
        dateKey: String,
        id: Int
    ) {
        val displayMessage = when (days) {
            0 -> {
                context.getString(R.string.reminder_notes_notification_message_today, message)
            }
            1 -> {
                context.getString(R.string.reminder_notes_notification_message_tomorrow, message)
            }
            else -> {
                context.getString(R.string.reminder_notes_notification_message_x_day_more, days, message)
            }
        }
        showNotification(
            reminderTitle,
            displayMessage,
            R.mipmap.ic_launcher,
            id,
            dateKey
        )
    }

    /**
     * A drawableId of 0 falls back to the launcher icon. getIdentifier returns 0 when no drawable
     * matches a name, and the lunar reminders pass 0 directly.
     */
    private fun showNotification(reminderTitle: String, message: String, drawableId: Int, id: Int, dateKey: String) {

        val notification =
            ReminderNotifier(
                context
            )

        @DrawableRes val imageRes =
            if (drawableId == 0) R.mipmap.ic_launcher else drawableId

        val ic = BitmapFactory.decodeResource(
            notification.applicationContext.resources,
            imageRes
        )

        // The ReminderNotifier is passed wherever a Context is expected, both here and for the
        // intent and PendingIntent below.
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(
                notification,
                ReminderNotifier.reminderChannelId(
                    notification.applicationContext
                )
            )


        builder.apply {

            setSmallIcon(R.drawable.ic_mdi_bell_small)

            setLargeIcon(ic)

            if (!TextUtils.isEmpty(reminderTitle)) {
                setContentTitle(reminderTitle)
            }

            if (!TextUtils.isEmpty(message)) {
                setContentText(message)
                setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(message)
                )
            }

            // From API 26 the channel is created before posting and carries the sound and
            // importance. Older versions get sound, lights and vibration through setDefaults
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notification.createReminderChannel()
                setChannelId(
                    ReminderNotifier.reminderChannelId(
                        notification.applicationContext
                    )
                )
                priority = NotificationCompat.PRIORITY_HIGH
            } else {
                // The throwaway Notification is used only to combine the three default flags into
                // one int.
                @Suppress("DEPRECATION")
                val notif = Notification()
                notif.defaults = notif.defaults or Notification.DEFAULT_SOUND
                notif.defaults = notif.defaults or Notification.DEFAULT_LIGHTS
                notif.defaults = notif.defaults or Notification.DEFAULT_VIBRATE
                setDefaults(notif.defaults)
            }


            setAutoCancel(true)

            val resultIntentHome = Intent(notification, ReminderIntermediateActivity::class.java)
            resultIntentHome.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Using dateKey as the action makes intents for different dates unequal. Each date
            // therefore gets its own PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras
            // of a matching one.
            if (!TextUtils.isEmpty(dateKey)) {
                resultIntentHome.putExtra("dateKey", dateKey)
                resultIntentHome.action = dateKey
            }

            val pendingResultIntent =
                PendingIntent.getActivity(
                    notification,
                    id,
                    resultIntentHome,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            setContentIntent(pendingResultIntent)
        }

        // Posting with an id already shown replaces that notification. This is why the callers
        // derive ids from stable content.
        notification.getNotificationManager().notify(id, builder.build())


    }

    /**
     * forWhatDay is today moved forward by days. The title shows that target date, while dateKey
     * comes from the birthday's own date formatted as yyyyMMdd in the system time zone.
     */
    suspend fun notifyBirthdays(
        days: Int,
        isTest: Boolean
    ) {
        val forWhatDay = Calendar.getInstance()
        forWhatDay.add(Calendar.DAY_OF_YEAR, days)

        val birthdays = (dataManager as CalendarRepository2).getBirthdaysOnDate(forWhatDay)
        if (birthdays?.isNotEmpty() == true) {
            for (birthday: Birthday in birthdays) {
                val date = forWhatDay.time
                (dataManager as CalendarRepository2).languageCode
                val formattedDate =
                    CalendarScreenKt.formatAuthority(
                        context,
                        date,
                        (dataManager as CalendarRepository2).locale,
                        false
                    )
                val dateKey = BirthdayUtils.getBirthdayDate(birthday).format(
                    DateTimeFormatter.ofPattern("yyyyMMdd").withZone(
                        ZoneId.systemDefault()
                    )
                )
                val reminderTitle = if (isTest) context.getString(R.string.pref_reminder_birthdays) +
                    ": " + formattedDate
                else context.getString(R.string.notification_bell_unicode) + " " + context.getString(
                    R.string.pref_reminder_birthdays
                ) + ": " + formattedDate
                val message = birthday.content

                // The id is built from the date key and the birthday text. The same birthday on
                // the same date therefore replaces its earlier notification instead of adding
                // another one.
                val id =
                    (dateKey + " + " + birthday.content).hashCode()

                showBirthdayNotification(days, reminderTitle, message, dateKey, id)
            }
        }
    }

    /**
     * Posts only when the day's notes are non-blank and that day's reminder flag is on. The notes
     * record's id serves as the date key passed to the tapped activity.
     */
    suspend fun notifyNotes(days: Int, isTest: Boolean) {
        val forWhatDay = Calendar.getInstance()
        forWhatDay.add(Calendar.DAY_OF_YEAR, days)

        val notesToday: CalendarNotesRoom = (dataManager as CalendarRepository2).observeCalendar(forWhatDay)

        if (!notesToday.notes.isNullOrBlank() && notesToday.reminderEnabled) {
            val date = forWhatDay.time
            (dataManager as CalendarRepository2).languageCode
            val formattedDate =
                CalendarScreenKt.formatAuthority(
                    context,
                    date,
                    (dataManager as CalendarRepository2).locale,
                    false
                )
            val dateKey = notesToday.id
            val reminderTitle = if (isTest) context.getString(R.string.pref_reminder_notes) +
                ": " + formattedDate
            else context.getString(R.string.notification_bell_unicode) + " " + context.getString(
                R.string.pref_reminder_notes
            ) + ": " + formattedDate

            // Changing the note text changes the id, so an edited note posts as a new notification
            // rather than replacing the old one.
            val id =
                (notesToday.id + notesToday.notes).hashCode()

            showNotesNotification(days, reminderTitle, notesToday.notes, dateKey, id)
        }
    }

    /**
     * Loads the target day's calendar cell off the main thread. It then posts each festival that
     * passes the region filter and the culture and holiday settings, plus a lunar first or
     * fifteenth reminder when that setting is on.
     */
    suspend fun notifyFestivals(
        days: Int,
        region: Region?,
        reminderSettings: ReminderSettingsPreferences,
        isTest: Boolean,
        retryIfMissing: Boolean
    ) {
        val calCell: CalCell? = withContext(Dispatchers.IO) {
            val forWhatDay = Calendar.getInstance()
            forWhatDay.add(Calendar.DAY_OF_YEAR, days)
            (dataManager as CalendarRepository2).getDefaultCalendarData(forWhatDay)
        }
        if (calCell != null) {

            // the national ones and the region's own, as the app shows them
            val festivities: List<FestDay> = n8.FestDayFilter.filterRegionalFestDay(calCell.festDays ?: emptyList(), region)

            // Month and day are zero-padded to two digits. For example, month 3 and day 7 of year
            // Y give the key Y + "03" + "07".
            var month = calCell.month.toString()
            var day = calCell.day.toString()
            if (month.length < 2) {
                month = "0" + calCell.month.toString()
            }
            if (day.length < 2) {
                day = "0" + calCell.day.toString()
            }
            val dateKey = calCell.year.toString() + month + day

            val langCode = (dataManager as CalendarRepository2).languageCode
            val iterator: Iterator<FestDay> = festivities.iterator()
            while (iterator.hasNext()) {
                val festDay = iterator.next()

                // holidays are reminded regardless of culture when holiday reminders are on
                val skip: Boolean =
                    if ((festDay.isPublicHoliday || festDay.isOptionalHoliday) && reminderSettings.reminderHolidays) {
                        false
                    } else {
                        when (festDay.culture) {
                            3 -> !reminderSettings.reminderBuddhistTaoistFestivals
                            4 -> !reminderSettings.reminderKoreanFestivals
                            5 -> !reminderSettings.reminderMuslimFestivals
                            6 -> !reminderSettings.reminderHinduFestivals
                            9 -> !reminderSettings.reminderSikhFestivals
                            10 -> !reminderSettings.reminderTamilFestivals
                            2 -> !reminderSettings.reminderChristianFestivals
                            else -> true
                        }
                    }

                if (skip) {
                    continue
                }

                // The festival's imageName is looked up as a drawable in this package. A missing
                // name gives 0, and showNotification then uses the launcher icon.
                @DrawableRes val iconDrawable =
                    context.resources.getIdentifier(
                        festDay.imageName,
                        "drawable", context.packageName
                    )


                // In a test run the festival name serves as the title. Otherwise the title is the
                // bell character followed by the name, and the name becomes the message.
                if (isTest) {
                    var name = FestivalUtils.getFestiveName(
                        festDay,
                        langCode
                    )
                    showFestivalNotification(
                        days,
                        iconDrawable,
                        festivalHashCode(festDay),
                        name,
                        dateKey
                    )
                } else {
                    var title = context.getString(
                        R.string.notification_bell_unicode
                    ) + " " + FestivalUtils.getFestiveName(
                        festDay,
                        langCode
                    )
                    var name = FestivalUtils.getFestiveName(
                        festDay,
                        langCode
                    )
                    showFestivalNotificationWithTitle(
                        days,
                        title,
                        name,
                        iconDrawable,
                        dateKey,
                        festivalHashCode(festDay)
                    )
                }
            }

            val chineseLunarDate: CLunarDate? = calCell.chineseLunarDate
            // Only lunar days 1 and 15 qualify. The notification id comes from the lunar date's
            // hashCode, and a null display text becomes an empty message.
            if ((chineseLunarDate != null) && ((chineseLunarDate.intLunarDayOfMonth == 1) || chineseLunarDate.intLunarDayOfMonth == 15) && reminderSettings.reminderChineseFirstNFifteen) {
                val name: String? = chineseLunarDate.displayText
                if (isTest) {
                    showFestivalNotification(
                        days,
                        0,
                        chineseLunarDate.hashCode(),
                        name ?: "",
                        dateKey
                    )
                } else {
                    var title = context.getString(
                        R.string.notification_bell_unicode
                    ) + " " + context.getString(R.string.pref_reminder_chinese_first_n_fifteen_summary)
                    var message = name ?: ""

                    showFestivalNotificationWithTitle(
                        days, title,
                        message,
                        0,
                        dateKey,
                        chineseLunarDate.hashCode()
                    )
                }

            }
        } else if (retryIfMissing) {
            // no calendar data for the day yet, try once more after a short wait
            delay(10000L)
            // The second call passes false, so there are at most two attempts, 10,000 ms apart,
            // before the day is given up for this run.
            notifyFestivals(days, region, reminderSettings, isTest, false)
        }
    }


    /**
     * The festival name is used both as the title and inside the localized message.
     */
    private fun showFestivalNotification(
        days: Int,
        drawableId: Int,
        id: Int,
        name: String,
        dateKey: String
    ) {
        val displayMessage = when (days) {
            0 -> {
                context.getString(
                    R.string.reminder_notification_message_today,
                    name
                )
            }
            1 -> {
                context.getString(
                    R.string.reminder_notification_message_tomorrow,
                    name
                )
            }
            else -> {
                context.getString(
                    R.string.reminder_notification_message_x_day_more,
                    days,
                    name
                )
            }
        }
        showNotification(name, displayMessage, drawableId, id, dateKey)
    }

    /**
     * Same wording as showFestivalNotification, but the caller supplies the title, which for
     * regular runs carries the bell prefix.
     */
    private fun showFestivalNotificationWithTitle(
        days: Int,
        reminderTitle: String,
        message: String,
        drawableId: Int,
        dateKey: String,
        id: Int
    ) {
        val displayMessage = when (days) {
            0 -> {
                context.getString(
                    R.string.reminder_notification_message_today,
                    message
                )
            }
            1 -> {
                context.getString(
                    R.string.reminder_notification_message_tomorrow,
                    message
                )
            }
            else -> {
                context.getString(
                    R.string.reminder_notification_message_x_day_more,
                    days,
                    message
                )
            }
        }
        showNotification(
            reminderTitle,
            displayMessage,
            drawableId,
            id,
            dateKey
        )

    }

    companion object : app.jobs.ReminderWorkerCompanion {
        private val ID_COUNTER = AtomicInteger(
            (System.currentTimeMillis() % 720000000L).toInt()
        )

        @Suppress("DEPRECATION")
        @JvmStatic
        fun scheduleAlarm(context: Context, reminderTime: Int) {
            // Example: a reminderTime of 9 gives 7. At hour 9 or later the alarm is set for tomorrow
            // at 07:00:20. At hour 8 it is today at 09:00:20, at hour 7 it is 08:00:20, and earlier
            // than 7 it is 07:00:20. A reminderTime of 0 or 1 gives 0 (not the day before's 22 or 23,
            // whose run would pass the check's hour and post then).
            val scheduleTime = maxOf(reminderTime - 2, 0)
            // The fixed request code and the unchanged intent always resolve to the same
            // PendingIntent. Cancelling and then setting it therefore leaves at most one pending
            // alarm from this method.
            val alarmIntent =
                Intent(context, CheckReminderAlarmReceiver::class.java).let { intent ->
                    PendingIntent.getBroadcast(
                        context,
                        123451,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            alarmManager.cancel(alarmIntent)


            val cal = Calendar.getInstance()
            val calNow = Calendar.getInstance()
            // The alarm steps through the hours scheduleTime, scheduleTime+1 and scheduleTime+2,
            // each 20 seconds past the hour. Once the current hour is past scheduleTime+1, the
            // next alarm is scheduleTime on the following day.
            if (cal[Calendar.HOUR_OF_DAY] > scheduleTime + 1) {
                //set it tomorrow as we have ran for today
                cal.add(Calendar.DAY_OF_YEAR, 1)
                cal[Calendar.HOUR_OF_DAY] = scheduleTime
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 20 //set few seconds later

            } else if (calNow[Calendar.HOUR_OF_DAY] > scheduleTime) {
                //set it two hours after the schedule time
                cal[Calendar.HOUR_OF_DAY] = scheduleTime + 2
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 20 //set few seconds later
            } else if (calNow[Calendar.HOUR_OF_DAY] == scheduleTime) {
                //set to next hour
                cal[Calendar.HOUR_OF_DAY] = scheduleTime + 1
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 20 //set few seconds later
            } else {
                cal[Calendar.HOUR_OF_DAY] = scheduleTime
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 20 //set few seconds later
            }



            // From API 23 the alarm is set through AlarmUtils with the exact, allow-while-idle
            // variant. Older versions use setExact with RTC_WAKEUP, both so the check fires at the
            // chosen second.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AlarmUtils.setExactAndAllowWhileIdle(alarmManager, cal.timeInMillis, alarmIntent)
            } else {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, cal.timeInMillis, alarmIntent)
            }

        }

        /**
         * Notification ids for festivals come from FestDay's hashCode. Equal FestDay values
         * therefore replace each other's notification across runs.
         */
        @JvmStatic
        fun festivalHashCode(festiveDay: FestDay): Int {
            return festiveDay.hashCode()
        }
    }
}
