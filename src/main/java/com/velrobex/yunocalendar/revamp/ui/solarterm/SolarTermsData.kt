/*
 * Computes the start of each of the 24 solar terms of a year and labels it with a key and names in
 * six languages. of walks indexes 0 to 23, and moment finds each Julian day by correcting a guess
 * against apparentLongitude. Each day then becomes Unix milliseconds, formatted as yyyyMMddHHmm in
 * UTC+8. All name tables share one index order, starting at Minor Cold.
 */
package com.velrobex.yunocalendar.revamp.ui.solarterm

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.sin

/**
 * The 24 solar terms of [year] in date order (Minor Cold first), each starting when the Sun's
 * apparent ecliptic longitude reaches its multiple of 15 degrees; the moment is in China time
 * (UTC+8), as the almanac dates its days. Computed with the low-accuracy solar position of Meeus
 * (chapter 25), good to a few minutes.
 */
suspend fun CalendarRepository.getSolarTerms(year: Int): List<SolarTerm> = SolarTerms.of(year)

object SolarTerms {
    private val KEYS = listOf(
        "xiaohan", "dahan", "lichun", "yushui", "jingzhe", "chunfen", "qingming", "guyu",
        "lixia", "xiaoman", "mangzhong", "xiazhi", "xiaoshu", "dashu", "liqiu", "chushu",
        "bailu", "qiufen", "hanlu", "shuangjiang", "lidong", "xiaoxue", "daxue", "dongzhi",
    )
    private val ENGLISH = listOf(
        "Minor Cold", "Major Cold", "Start of Spring", "Rain Water", "Awakening of Insects", "Spring Equinox",
        "Pure Brightness", "Grain Rain", "Start of Summer", "Grain Buds", "Grain in Ear", "Summer Solstice",
        "Minor Heat", "Major Heat", "Start of Autumn", "End of Heat", "White Dew", "Autumn Equinox",
        "Cold Dew", "Frost's Descent", "Start of Winter", "Minor Snow", "Major Snow", "Winter Solstice",
    )
    // split(' ') needs single spaces between names. Every table must give exactly 24 names in KEYS
    // order, or index k mislabels a term or goes out of bounds.
    private val SIMPLIFIED = "小寒 大寒 立春 雨水 惊蛰 春分 清明 谷雨 立夏 小满 芒种 夏至 小暑 大暑 立秋 处暑 白露 秋分 寒露 霜降 立冬 小雪 大雪 冬至".split(' ')
    private val TRADITIONAL = "小寒 大寒 立春 雨水 驚蟄 春分 清明 穀雨 立夏 小滿 芒種 夏至 小暑 大暑 立秋 處暑 白露 秋分 寒露 霜降 立冬 小雪 大雪 冬至".split(' ')
    private val JAPANESE = "小寒 大寒 立春 雨水 啓蟄 春分 清明 穀雨 立夏 小満 芒種 夏至 小暑 大暑 立秋 処暑 白露 秋分 寒露 霜降 立冬 小雪 大雪 冬至".split(' ')
    private val KOREAN = "소한 대한 입춘 우수 경칩 춘분 청명 곡우 입하 소만 망종 하지 소서 대서 입추 처서 백로 추분 한로 상강 입동 소설 대설 동지".split(' ')
    private val VIETNAMESE = listOf(
        "Tiểu hàn", "Đại hàn", "Lập xuân", "Vũ thủy", "Kinh trập", "Xuân phân", "Thanh minh", "Cốc vũ",
        "Lập hạ", "Tiểu mãn", "Mang chủng", "Hạ chí", "Tiểu thử", "Đại thử", "Lập thu", "Xử thử",
        "Bạch lộ", "Thu phân", "Hàn lộ", "Sương giáng", "Lập đông", "Tiểu tuyết", "Đại tuyết", "Đông chí",
    )

    fun of(year: Int): List<SolarTerm> {
        val format = SimpleDateFormat("yyyyMMddHHmm", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT+08:00")
        return (0 until 24).map { k ->
            val jd = moment(year, k)
            // 2440587.5 is the Julian day of the Unix epoch, so the days past it times 86,400,000
            // give milliseconds.
            val millis = ((jd - 2440587.5) * 86_400_000.0).toLong()
            SolarTerm(
                dateText = format.format(Date(millis)),
                englishTitle = ENGLISH[k],
                japaneseTitle = JAPANESE[k],
                key = KEYS[k],
                koreanTitle = KOREAN[k],
                vietnameseTitle = VIETNAMESE[k],
                simplifiedChineseTitle = SIMPLIFIED[k],
                traditionalChineseTitle = TRADITIONAL[k],
            )
        }
    }

    /** The Julian day (UT, ignoring delta T) when term [k] of [year] starts: longitude 285 + 15k. */
    fun moment(year: Int, k: Int): Double {
        // For example, k = 5 gives 360 % 360 = 0, the spring equinox, and k = 6 gives 15.
        val target = (285.0 + 15.0 * k) % 360.0
        // The guess starts at January 6 plus k twenty-fourths of a year.
        var jd = julianDay(year, 1, 6.0) + k * 365.2422 / 24.0
        repeat(6) {
            var diff = target - apparentLongitude(jd)
            // Wraps the gap into [-180, 180). With target 0 at longitude 359.9, (-359.9 + 540) %
            // 360 - 180 = 0.1, a step forward instead of a step back by 359.9. The degrees then
            // become days at the mean solar rate.
            diff = ((diff + 540.0) % 360.0) - 180.0
            jd += diff * 365.2422 / 360.0
        }
        return jd
    }

    fun julianDay(year: Int, month: Int, day: Double): Double {
        var y = year
        var m = month
        // January and February count as months 13 and 14 of the year before, so the leap day ends
        // the counted year. b is the Gregorian century correction.
        if (m <= 2) {
            y -= 1
            m += 12
        }
        val a = y / 100
        val b = 2 - a + a / 4
        return Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + day + b - 1524.5
    }

    fun apparentLongitude(jd: Double): Double {
        val t = (jd - 2451545.0) / 36525.0
        val l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t
        val m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
        val c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(m) +
            (0.019993 - 0.000101 * t) * sin(2 * m) + 0.000289 * sin(3 * m)
        val omega = Math.toRadians(125.04 - 1934.136 * t)
        val lambda = l0 + c - 0.00569 - 0.00478 * sin(omega)
        // Kotlin's % keeps the sign of the dividend, so adding 360 and taking % again maps
        // negative longitudes into [0, 360).
        return ((lambda % 360.0) + 360.0) % 360.0
    }
}
