package com.velrobex.yunocalendar.revamp.ui.azan

import app.calendar.repository.CalendarRepository
import app.calendar.util.toJulianDay
import app.common.viewmodel.CalculationMethod
import app.common.viewmodel.HighLatitudeRule
import app.common.viewmodel.PrayerCalculator
import app.common.viewmodel.SearchWindow
import app.common.viewmodel.TimeParts
import app.common.viewmodel.TimeType
import astro.Location2
import base.BaseViewModel
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionInfo
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo
import result.PrayerResult
import scheduler.SchedulerProvider
import java.util.Calendar

/**
 * The prayer-times dialog's view model: the regions and zones the pickers offer, the zone
 * picked, and the day's Imsak and prayer times there, computed by PrayerCalculator with the Muslim
 * World League angles (Fajr 18°, Isha 17°) in West Africa Time (UTC+1), to the nearest minute.
 */
class AzanViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(dataManager, schedulerProvider) {

    /** The regions (Nigeria's geopolitical zones) and their zones (state capitals and cities). */
    var regionAdditionalInfo: RegionAdditionalInfo = nigeria()

    var selectedRegionIndex = -1

    var selectedZoneIndex = -1

    /** The day the times are for. */
    val date: Calendar = Calendar.getInstance()

    /** The zone picked, or null before one is. */
    val selectedZone: ZoneInfo?
        get() = regionAdditionalInfo.regions.getOrNull(selectedRegionIndex)?.zones?.getOrNull(selectedZoneIndex)

    /**
     * The times of [date] at the picked zone as (label index, time) pairs: Imsak (ten minutes
     * before Fajr), Fajr, Sunrise, Dhuhr, Asr, Maghrib (Buka Puasa) and Isha; empty before a zone
     * is picked. A time that can't be computed there has hour 99.
     */
    fun prayerTimes(): List<TimeParts> {
        val zone = selectedZone ?: return emptyList()
        val coordinates = COORDINATES.getValue(zone.id)
        val place = Location2(coordinates[0], coordinates[1], 1.0)
        // Each time to the nearest minute, as timetables show them (truncated, Maghrib showed up to a minute early).
        val method = CalculationMethod(18.0, 17.0).apply { highLatitudeRule = HighLatitudeRule.ROUND_ALL }
        val dayInfo = toJulianDay(
            p8.d_2(date.get(Calendar.DAY_OF_MONTH), date.get(Calendar.MONTH) + 1, date.get(Calendar.YEAR)), place.timeZone
        )
        val result = PrayerResult()
        PrayerCalculator(place, method).computeTimes(method, SearchWindow(dayInfo.a, dayInfo.b), result, TimeType.FAJR)
        @Suppress("UNCHECKED_CAST")
        val times = (result.times as Array<TimeParts>).toList()
        val fajr = times[0]
        val imsak = TimeParts()
        if (fajr.hour == 99) {
            imsak.hour = 99
            imsak.minute = 99
        } else {
            val minutes = fajr.hour * 60 + fajr.minute - 10
            imsak.hour = Math.floorMod(minutes, 24 * 60) / 60
            imsak.minute = Math.floorMod(minutes, 60)
            imsak.second = fajr.second
        }
        return listOf(imsak) + times
    }

    companion object {
        private val COORDINATES = mapOf(
            "lagos" to doubleArrayOf(6.45, 3.39), "ibadan" to doubleArrayOf(7.38, 3.93),
            "abeokuta" to doubleArrayOf(7.16, 3.35), "abuja" to doubleArrayOf(9.06, 7.49),
            "jos" to doubleArrayOf(9.90, 8.86), "ilorin" to doubleArrayOf(8.50, 4.55),
            "kano" to doubleArrayOf(12.00, 8.52), "kaduna" to doubleArrayOf(10.52, 7.44),
            "sokoto" to doubleArrayOf(13.06, 5.24), "maiduguri" to doubleArrayOf(11.85, 13.16),
            "yola" to doubleArrayOf(9.20, 12.48), "bauchi" to doubleArrayOf(10.31, 9.84),
            "enugu" to doubleArrayOf(6.45, 7.51), "owerri" to doubleArrayOf(5.48, 7.03),
            "port_harcourt" to doubleArrayOf(4.82, 7.03), "benin_city" to doubleArrayOf(6.34, 5.62),
            "calabar" to doubleArrayOf(4.95, 8.32),
        )

        private fun region(id: String, name: String, vararg zones: Pair<String, String>) =
            RegionInfo(id, name, ArrayList(zones.map { ZoneInfo(it.first, it.second) }))

        fun nigeria() = RegionAdditionalInfo(
            "Nigeria", arrayListOf(
                region("south_west", "South West", "lagos" to "Lagos", "ibadan" to "Ibadan", "abeokuta" to "Abeokuta"),
                region("north_central", "North Central", "abuja" to "Abuja", "jos" to "Jos", "ilorin" to "Ilorin"),
                region("north_west", "North West", "kano" to "Kano", "kaduna" to "Kaduna", "sokoto" to "Sokoto"),
                region("north_east", "North East", "maiduguri" to "Maiduguri", "yola" to "Yola", "bauchi" to "Bauchi"),
                region("south_east", "South East", "enugu" to "Enugu", "owerri" to "Owerri"),
                region("south_south", "South South", "port_harcourt" to "Port Harcourt", "benin_city" to "Benin City", "calabar" to "Calabar"),
            )
        )
    }
}
