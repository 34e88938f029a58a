/*
 * Holds an account's calendar display settings as Gson-mapped properties, each under a JSON key
 * equal to its own name. Every property has an initializer and the class has a no-argument
 * constructor. Gson therefore starts from these defaults, and a key missing from the JSON keeps
 * its default value.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The calendar display settings that an account keeps on the backend. */
class AccountSettings {
    /**
     * Four of the five view switches default to on; only showHomeExhibitionView starts off.
     */
    @Expose @SerializedName("showNotesView") var showNotesView: Boolean = true
    @Expose @SerializedName("showPersonalEventsView") var showPersonalEventsView: Boolean = true
    @Expose @SerializedName("showFestivalsView") var showFestivalsView: Boolean = true
    @Expose @SerializedName("showBirthdayView") var showBirthdayView: Boolean = true
    @Expose @SerializedName("showHomeExhibitionView") var showHomeExhibitionView: Boolean = false
    /**
     * The four int settings are stored as received: nothing here checks their range, so any int in
     * the JSON is kept. calendarStyle and calendarFirstDayOfWeek start at 1, the red tint and
     * background theme at 0.
     */
    @Expose @SerializedName("calendarStyle") var calendarStyle: Int = 1
    @Expose @SerializedName("calendarFirstDayOfWeek") var calendarFirstDayOfWeek: Int = 1
    @Expose @SerializedName("calendarDayOfWeekRedTint") var calendarDayOfWeekRedTint: Int = 0
    @Expose @SerializedName("calendarDayOfWeekBgTheme") var calendarDayOfWeekBgTheme: Int = 0
    /**
     * The festival image and the school holiday highlight default to on. The moon phase and horse
     * race icons and every date label below default to off.
     */
    @Expose @SerializedName("enableCalendarFestivalImage") var enableCalendarFestivalImage: Boolean = true
    @Expose @SerializedName("enableCalendarMoonPhaseIcon") var enableCalendarMoonPhaseIcon: Boolean = false
    @Expose @SerializedName("enableCalendarHorseRaceIcon") var enableCalendarHorseRaceIcon: Boolean = false
    @Expose @SerializedName("enableCalendarSchoolHolidayHighlight") var enableCalendarSchoolHolidayHighlight: Boolean = true
    @Expose @SerializedName("enableCalendarChineseDateLabel") var enableCalendarChineseDateLabel: Boolean = false
    @Expose @SerializedName("enableCalendarHijriDateLabel") var enableCalendarHijriDateLabel: Boolean = false
    @Expose @SerializedName("enableCalendarJawaDateLabel") var enableCalendarJawaDateLabel: Boolean = false
    @Expose @SerializedName("enableKoreanDateLabel") var enableKoreanDateLabel: Boolean = false
    @Expose @SerializedName("enableHindiDateLabel") var enableHindiDateLabel: Boolean = false
    @Expose @SerializedName("enableTamilDateLabel") var enableTamilDateLabel: Boolean = false
    /**
     * The note, birthday and personal event icons all default to on.
     */
    @Expose @SerializedName("enableNoteIcon") var enableNoteIcon: Boolean = true
    @Expose @SerializedName("enableBirthdayIcon") var enableBirthdayIcon: Boolean = true
    @Expose @SerializedName("enablePersonalEventIcon") var enablePersonalEventIcon: Boolean = true
    @Expose @SerializedName("showTongShengButtons") var showTongShengButtons: Boolean = false
}
