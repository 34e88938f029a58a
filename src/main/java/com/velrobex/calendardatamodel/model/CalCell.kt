package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * One day of the month calendar (month is 1-based, dayOfWeek is Calendar.DAY_OF_WEEK, 1 =
 * Sunday) with its dates in the other calendars and its festivals. type tells how the cell is
 * shown (e.g. weekday, weekend, holiday).
 */
@Serializable
data class CalCell(
    val year: Int = 0,
    val month: Int = 0,
    val type: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val chineseLunarDate: CLunarDate? = null,
    val koreanLunarDate: KLunarDate? = null,
    val hijriDate: HijriDate? = null,
    val jawaDate: JawaDate? = null,
    val hindiDate: HindiDate? = null,
    val tamilDate: TamilDate? = null,
    val isSchoolHoliday: Boolean = false,
    val festDays: List<FestDay>? = null
) {
    /**
     * The defaults-mask form the Java callers use: each set bit of mask (bit 0 = year ... bit 12 =
     * festDays) takes that property's default instead of the given value; 8191 gives an empty cell.
     */
    constructor(
        year: Int, month: Int, type: Int, day: Int, dayOfWeek: Int,
        chineseLunarDate: CLunarDate?, koreanLunarDate: KLunarDate?, hijriDate: HijriDate?,
        jawaDate: JawaDate?, hindiDate: HindiDate?, tamilDate: TamilDate?,
        isSchoolHoliday: Boolean, festDays: List<FestDay>?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) 0 else year,
        if (mask and 2 != 0) 0 else month,
        if (mask and 4 != 0) 0 else type,
        if (mask and 8 != 0) 0 else day,
        if (mask and 16 != 0) 0 else dayOfWeek,
        if (mask and 32 != 0) null else chineseLunarDate,
        if (mask and 64 != 0) null else koreanLunarDate,
        if (mask and 128 != 0) null else hijriDate,
        if (mask and 256 != 0) null else jawaDate,
        if (mask and 512 != 0) null else hindiDate,
        if (mask and 1024 != 0) null else tamilDate,
        if (mask and 2048 != 0) false else isSchoolHoliday,
        if (mask and 4096 != 0) null else festDays
    )
}
