/*
 * Shows the span between two instants passed in the launching intent's extras as epoch seconds,
 * which are read as UTC wall-clock times. onCreate does all the work in one pass. It sets up the
 * ads and buttons, reads the 24-hour preference and builds a toolbar title from the two times or
 * dates. It then writes a years/months/days summary into the duration text and adds a card of
 * totals in years, months, weeks, days, hours, minutes and seconds. Back navigation, from the back
 * key or the toolbar's up arrow, shows a loaded interstitial ad and only falls through to the base
 * back handling when no ad is loaded.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import analytics.AnalyticsLogger
import ads.AdLoadCallback
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.velrobex.auth.YunoUser
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow
import com.velrobex.yunocalendar.datecalculator.views.DataCardView
import com.velrobex.yunocalendar.datecalculator.views.DataRowLinearLayout
import dagger.hilt.android.AndroidEntryPoint
import dates.DateFormatUtils
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneOffset
import java.util.Date
import javax.inject.Inject
import listeners.ClickHandler
import prefs.Prefs
import app.calendar.repository.CalendarRepository
import toast.ToastUtils

@AndroidEntryPoint
class CalculateDurationResultActivity : BaseActivity(6) {

    companion object {}

    /**
     * This screen uses no user data, so the auth and user callbacks do nothing.
     */
    override fun onAuthReady() {
        // Do nothing
    }

    override fun onUserLoaded(user: YunoUser?) {
        // Do nothing
    }

    /**
     * Used only to get the language code for formatting full dates in the title.
     */
    @Inject
    internal lateinit var dataManager: CalendarRepository

    private lateinit var toolbar : Toolbar
    private lateinit var contentLayout : LinearLayout
    private lateinit var durationView : TextView
    /**
     * startDate and endDate are assigned once in onCreate, and reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var startDate : LocalDateTime
    private lateinit var endDate : LocalDateTime

    /**
     * Set from Prefs in onCreate, it picks 12- or 24-hour output for the same-day title.
     */
    private var is24HourFormat = false

    private val homeListener = ClickHandler(this, 1)

    /**
     * When an interstitial is loaded, back shows it and does not call super, so this method does
     * not close the screen in that case.
     */
    override fun onBackPressed() {
        if(interstitialAdManager().isLoaded){
            interstitialAdManager().interstitialAd?.show(this@CalculateDurationResultActivity)
        }else{
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculate_duration_result)

        AnalyticsLogger.logScreen(this, "Calculate Duration Result Screen", null)

        // Create Ad
        val frameLayoutAdView = findViewById<FrameLayout>(R.id.frame_layout_adview)
        loadBannerAd(frameLayoutAdView, getString(R.string.calculate_duration_result_banner_ad_unit_id))

        // Load an interstitial ad
        interstitialAdManager().load(this,
            getString(R.string.calculate_duration_result_interstitial_ad_unit_id),
            AdLoadCallback(this,2))


        // Falls back to 12-hour format when the preference was never saved.
        is24HourFormat = Prefs.getBoolean(this, "is24HourFormat", false)

        contentLayout = findViewById(R.id.linear_layout_content)
        durationView = findViewById(R.id.text_view_duration)

        // Buttons
        findViewById<Button>(R.id.button_home).setOnClickListener(homeListener)
        findViewById<CardView>(R.id.cv_promo).setOnClickListener(ClickHandler(this, 0))

        // Report an error if no dates were passed in
        if(intent.extras == null){
            // Execution carries on after this toast, and both dates below fall back to
            // LocalDateTime.now(), so the screen shows a span of about zero.
            ToastUtils.showToast(R.string.error_occurred, this)
            AnalyticsLogger.logError(this, "Error", "Error passing dates to Calculate Duration Result Screen")
        }
        // Set up variables from arguments passed in
        startDate = intent.extras?.let{
            // The epoch seconds are rebuilt as UTC local date-times, so every later day comparison
            // is in UTC, not the device zone. A missing key reads as 0 from getLong, which is
            // 1970-01-01T00:00.
            LocalDateTime.ofEpochSecond(
                it.getLong("startDate"),
                0,
                ZoneOffset.UTC
            )
        } ?: LocalDateTime.now()

        endDate = intent.extras?.let{
            LocalDateTime.ofEpochSecond(
                it.getLong("endDate"),
                0,
                ZoneOffset.UTC
            )
        } ?: LocalDateTime.now()


        // These are converted back to Date at UTC so the UTC yyyyMMdd formatter can compare
        // calendar days. For example, 23:30 and 00:10 the next day give different strings, so the
        // date title is used.
        val truncatedStartDate = Date.from(startDate.atOffset(ZoneOffset.UTC).toInstant())
        val truncatedEndDate = Date.from(endDate.atOffset(ZoneOffset.UTC).toInstant())
        // Set DateFormat to check if start date and end date is the same date
        val dateSdf = SimpleDateFormat("yyyyMMdd").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }

        // Check if date difference is only hours and minutes
        val headerTitle = if(dateSdf.format(truncatedStartDate) == dateSdf.format(truncatedEndDate)){
            // If date difference is only hours and minutes, format start time to end time
            DateFormatUtils.formatTime(startDate, is24HourFormat) + " " +
                    getString(R.string.to) + " " + DateFormatUtils.formatTime(endDate, is24HourFormat)
        }else{
            // Full dates difference, show the start and end dates
            DateFormatUtils.formatDate(dataManager.getLanguageCode(), startDate) + " " +
                    getString(R.string.to) + " " + DateFormatUtils.formatDate(dataManager.getLanguageCode(),endDate)
        }
        // Set up toolbar with nicely formatted range of dates/time
        toolbar = findViewById(R.id.toolbar)
        toolbar.title = headerTitle
        // This must run before supportActionBar is read, or that property would be null and the !!
        // below would throw.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) //Menu Back button

        // Period counts whole calendar years, months and days between the dates only, ignoring
        // time of day. For example, 2020-01-31 to 2020-03-01 gives 1 month 1 day. If end is before
        // start, the parts come out zero or negative.
        val diffPeriod = Period.between(startDate.toLocalDate(), endDate.toLocalDate())
        val diffDuration = Duration.between(startDate, endDate)

        // The singular label is used only for exactly 1, and 0 or any other count takes the plural
        // string.
        val yearsString = diffPeriod.years.toString() + if(diffPeriod.years == 1) " " + getString(R.string.date_calculator_year)
        else " " + getString(R.string.years)
        val monthsString = diffPeriod.months.toString() + if(diffPeriod.months == 1) " " +getString(R.string.month)
        else " " + getString(R.string.months)
        val daysString = diffPeriod.days.toString() + if(diffPeriod.days == 1) " " + getString(R.string.day)
        else " " + getString(R.string.days)

        val periodStringArray = ArrayList<String>()

        // Only positive parts are listed, so zero parts are left out and a reversed range, whose
        // parts are negative, gives an empty list.
        if(diffPeriod.years > 0){
            periodStringArray.add(yearsString)
        }
        if(diffPeriod.months > 0){
            periodStringArray.add(monthsString)
        }
        if(diffPeriod.days > 0){
            periodStringArray.add(daysString)
        }

        var periodString = ""
        for(s in periodStringArray){
            periodString = "$periodString$s "
        }

        // Each part was followed by a space, which the trim removes, e.g. "1 year 2 days ". An
        // empty result, from same-day or reversed dates, is shown as "0 days".
        val trimmedPeriodString = periodString.trim { it <= ' ' }
        durationView.text = if(TextUtils.isEmpty(trimmedPeriodString)) "0 " + getString(R.string.days)
        else trimmedPeriodString

        // Calculate durations
        val startDateMonth : LocalDate = startDate.toLocalDate()
        // This repeats the calendar Period from above and feeds the fractional year and month
        // totals.
        val calendarMonthsDiff = Period.between(startDateMonth, endDate.toLocalDate())
        val durationsDiff : Duration = Duration.between(startDate, endDate)

        // A month counts as 1/12 year, a day as 1/365 year and a day as 1/30 month. For example,
        // P1Y6M15D gives 1 + 0.5 + 0.041 = 1.541 years and 6 + 12 + 0.5 = 18.500 months.
        val totalYears = (calendarMonthsDiff.years) + (calendarMonthsDiff.months / 12.0) + (calendarMonthsDiff.days / 365.0)
        val totalMonths = (calendarMonthsDiff.months) + (calendarMonthsDiff.years * 12) + (calendarMonthsDiff.days / 30.0)
        // These totals come from the exact Duration, so time of day counts and each value
        // truncates toward zero. For example, 10 days 23 hours gives 10 days, 263 hours and 10/7 =
        // 1.429 weeks, because weeks use whole days only.
        val totalWeeks = (durationsDiff.toDays() / 7.0)
        val totalDays = durationsDiff.toDays()
        val totalHours = durationsDiff.toHours()
        val totalMinutes = durationsDiff.toMinutes()
        val totalSeconds = durationsDiff.seconds

        // String.format without a Locale uses the default locale, so the decimal separator may be
        // a comma.
        val yearsResult = String.format("%.3f", totalYears)
        val monthsResult = String.format("%.3f", totalMonths)
        val weeksResult = String.format("%.3f", totalWeeks)
        val daysResult = String.format("%d", totalDays)
        val hoursResult = String.format("%d",totalHours)
        val minutesResult = String.format("%d", totalMinutes)
        val secondsResult = String.format("%d", totalSeconds)

        // Calendar Month Difference
        val dataRowLayoutList = ArrayList<DataRowLinearLayout>()
        // Rows are added in display order, with years and months from the calendar Period and then
        // weeks through seconds from the Duration.
        val rowYears = DataRow(getString(R.string.years_label), yearsResult)
        dataRowLayoutList.add(DataRowLinearLayout(this,
            rowYears
        ))
        val rowMonths = DataRow(getString(R.string.months_label), monthsResult)
        dataRowLayoutList.add(DataRowLinearLayout(this,
            rowMonths
        ))

        // Alternative Difference
        val rowWeeks = DataRow(getString(R.string.weeks_label), weeksResult)
        dataRowLayoutList.add(DataRowLinearLayout(this,
            rowWeeks
        ))
        val rowDays = DataRow(getString(R.string.days_label), daysResult)
        dataRowLayoutList.add(DataRowLinearLayout(this,
            rowDays
        ))
        val rowHours = DataRow(getString(R.string.hours_label), hoursResult)
        dataRowLayoutList.add(DataRowLinearLayout(this,
            rowHours
        ))
        val rowMinutes = DataRow(getString(R.string.minutes_label), minutesResult)
        dataRowLayoutList.add(DataRowLinearLayout(this,
            rowMinutes
        ))
        val rowSeconds = DataRow(getString(R.string.seconds_label), secondsResult)
        dataRowLayoutList.add(DataRowLinearLayout(this,
            rowSeconds
        ))
        // Add new data card view for Results and add to content Linear Layout
        val dataCardViewBefore = DataCardView(this,
            getString(R.string.more_results),
            dataRowLayoutList)
        // The card with all seven rows is added after whatever the inflated layout already holds.
        contentLayout.addView(dataCardViewBefore)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            // The up arrow goes through onBackPressed so it gets the same interstitial-ad
            // behaviour as the back key.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
    /**
     * Both lifecycle overrides only pass through to the base class.
     */
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

}
