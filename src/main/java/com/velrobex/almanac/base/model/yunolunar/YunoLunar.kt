package com.velrobex.almanac.base.model.yunolunar

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseDate
import java.util.Calendar
import kotlin.math.sin

/**
 * The almanac of one day: its Chinese lunar date as a chinesedate row holds it ([chineseDate]: the cycle year's
 * stem and branch, the lunar month and day in their Chinese forms, the year's animal), with the lunar month
 * (1 to 12, [isLeapMonth] for an intercalary one) and day as numbers.
 */
class YunoLunar(
    val chineseDate: ChineseDate,
    val lunarMonth: Int,
    val lunarDay: Int,
    val isLeapMonth: Boolean
) {
    /** The day's Yi (suitable) and Ji (avoid) entries: none, the app has no Yi/Ji data (see the README). */
    val yi: List<String> = emptyList()
    val ji: List<String> = emptyList()

    companion object {
        private val STEMS = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")
        private val BRANCHES = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
        /** The twelve animals of the branches, Rat first, in Chinese and in English. */
        val ANIMALS_CHINESE = arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
        val ANIMALS_ENGLISH = arrayOf(
            "Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"
        )
        private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
        private val DIGITS = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

        /** [text] in traditional characters: the six of the lunar names and animals that differ from the simplified ones. */
        fun traditional(text: String): String = text.map { "臘閏龍馬雞豬".getOrElse("腊闰龙马鸡猪".indexOf(it)) { _ -> it } }.joinToString("")

        /**
         * The lunar date of [calendar]'s day. The lunar month begins on the day (China time) of its new moon, computed
         * as in Meeus' Astronomical Algorithms (ch. 49), since the Android framework's Chinese calendar puts some new
         * moons near midnight on the wrong day (6 February 2027, the lunar new year), and some major solar terms too
         * (End of Heat 1987, so that its leap month was the 7th, not the 6th): month 11 holds the winter solstice, and
         * between two months 11 thirteen months apart the first without a major term (a multiple of 30 degrees of the
         * sun's longitude) is the leap month.
         */
        fun of(calendar: Calendar): YunoLunar {
            val dayNumber = julianDayNumber(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            var k = Math.floor((dayNumber - 2451550.1) / 29.530588861).toInt()
            while (newMoonDay(k + 1) <= dayNumber) k++
            while (newMoonDay(k) > dayNumber) k--
            val monthStart = newMoonDay(k)
            val day = (dayNumber - monthStart + 1).toInt()
            var eleventh = k
            while (!holdsSolstice(eleventh)) eleventh--
            var nextEleventh = k + 1
            while (!holdsSolstice(nextEleventh)) nextEleventh++
            var leap = Int.MAX_VALUE
            if (nextEleventh - eleventh == 13) {
                leap = eleventh + 1
                while (majorTerm(leap) != majorTerm(leap + 1)) leap++
            }
            val isLeap = leap == k
            val count = k - eleventh - (if (leap <= k) 1 else 0)
            val month = (10 + count) % 12 + 1
            // The lunar year turns at month 1, so months 11 and 12 in January or February are the year before's.
            val year = calendar.get(Calendar.YEAR) - (if (month >= 11 && calendar.get(Calendar.MONTH) <= Calendar.FEBRUARY) 1 else 0)
            // the year of the 60-year cycle, 0 = 甲子 (1984)
            val cycleYear = Math.floorMod(year - 1984, 60)
            val date = ChineseDate()
            date.id = ChineseDate.getIdFromCalendar(calendar)
            date.year = calendar.get(Calendar.YEAR)
            date.month = calendar.get(Calendar.MONTH) + 1
            date.day = calendar.get(Calendar.DAY_OF_MONTH)
            date.lunarYear = STEMS[cycleYear % 10] + BRANCHES[cycleYear % 12]
            date.lunarMonth = (if (isLeap) "闰" else "") + MONTHS[month - 1] + "月"
            date.lunarDay = dayName(day)
            date.zodiacChinese = ANIMALS_CHINESE[cycleYear % 12]
            date.zodiacEnglish = ANIMALS_ENGLISH[cycleYear % 12]
            return YunoLunar(date, month, day, isLeap)
        }

        /** The Julian day number of a Gregorian date ([month] 1 to 12). */
        private fun julianDayNumber(year: Int, month: Int, day: Int): Long {
            val a = (14 - month) / 12
            val y = year + 4800 - a
            val m = month + 12 * a - 3
            return day + (153 * m + 2) / 5 + 365L * y + y / 4 - y / 100 + y / 400 - 32045
        }

        /**
         * The Julian day number of the day (China time: UTC+8, before 1929 Beijing's mean time, UTC+7:45:40) of the [k]th
         * new moon after that of 6 January 2000.
         */
        private fun newMoonDay(k: Int): Long =
            newMoon(k).let { Math.floor(it + 0.5 + (if (it < 2425612.5) 27940.0 / 86400 else 8.0 / 24)).toLong() }

        /** The count of 30-degree arcs of the sun's longitude (0 to 11) at the start (China time) of the day of the [k]th new moon. */
        private fun majorTerm(k: Int): Int = newMoonDay(k).let {
            (com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTerms.apparentLongitude(
                it - 0.5 - (if (it < 2425613) 27940.0 / 86400 else 8.0 / 24)
            ) / 30).toInt()
        }

        /** Whether the month of the [k]th new moon holds the winter solstice (the sun's longitude reaching 270 degrees). */
        private fun holdsSolstice(k: Int): Boolean = majorTerm(k) < 9 && majorTerm(k + 1) in 9..10

        /** The [k]th new moon after that of 6 January 2000 as a Julian date in UT (Meeus, Astronomical Algorithms, ch. 49). */
        private fun newMoon(k: Int): Double {
            val t = k / 1236.85
            val t2 = t * t
            val jde = 2451550.09766 + 29.530588861 * k + 0.00015437 * t2 - 0.000000150 * t2 * t + 0.00000000073 * t2 * t2
            val e = 1 - 0.002516 * t - 0.0000074 * t2
            val m = Math.toRadians(2.5534 + 29.10535670 * k - 0.0000014 * t2 - 0.00000011 * t2 * t)
            val mp = Math.toRadians(201.5643 + 385.81693528 * k + 0.0107582 * t2 + 0.00001238 * t2 * t - 0.000000058 * t2 * t2)
            val f = Math.toRadians(160.7108 + 390.67050284 * k - 0.0016118 * t2 - 0.00000227 * t2 * t + 0.000000011 * t2 * t2)
            val omega = Math.toRadians(124.7746 - 1.56375588 * k + 0.0020672 * t2 + 0.00000215 * t2 * t)
            val terms = -0.40720 * sin(mp) + 0.17241 * e * sin(m) + 0.01608 * sin(2 * mp) + 0.01039 * sin(2 * f) +
                0.00739 * e * sin(mp - m) - 0.00514 * e * sin(mp + m) + 0.00208 * e * e * sin(2 * m) - 0.00111 * sin(mp - 2 * f) -
                0.00057 * sin(mp + 2 * f) + 0.00056 * e * sin(2 * mp + m) - 0.00042 * sin(3 * mp) + 0.00042 * e * sin(m + 2 * f) +
                0.00038 * e * sin(m - 2 * f) - 0.00024 * e * sin(2 * mp - m) - 0.00017 * sin(omega) - 0.00007 * sin(mp + 2 * m) +
                0.00004 * sin(2 * mp - 2 * f) + 0.00004 * sin(3 * m) + 0.00003 * sin(mp + m - 2 * f) + 0.00003 * sin(2 * mp + 2 * f) -
                0.00003 * sin(mp + m + 2 * f) + 0.00003 * sin(mp - m + 2 * f) - 0.00002 * sin(mp - m - 2 * f) -
                0.00002 * sin(3 * mp + m) + 0.00002 * sin(4 * mp)
            // the planetary arguments: degrees at k = 0, degrees a lunation, coefficient
            var planetary = 0.000325 * sin(Math.toRadians(299.77 + 0.107408 * k - 0.009173 * t2))
            for (i in PLANETARY.indices step 3) {
                planetary += PLANETARY[i + 2] * sin(Math.toRadians(PLANETARY[i] + PLANETARY[i + 1] * k))
            }
            // TT to UT: ΔT in seconds (Espenak and Meeus, 2005 to 2050)
            val years = k / 12.3685
            val deltaT = 62.92 + 0.32217 * years + 0.005589 * years * years
            return jde + terms + planetary - deltaT / 86400
        }

        private val PLANETARY = doubleArrayOf(
            251.88, 0.016321, 0.000165, 251.83, 26.651886, 0.000164, 349.42, 36.412478, 0.000126,
            84.66, 18.206239, 0.000110, 141.74, 53.303771, 0.000062, 207.14, 2.453732, 0.000060,
            154.84, 7.306860, 0.000056, 34.52, 27.261239, 0.000047, 207.19, 0.121824, 0.000042,
            291.34, 1.844379, 0.000040, 161.72, 24.198154, 0.000037, 239.56, 25.513099, 0.000035,
            331.55, 3.592518, 0.000023,
        )

        /** 初一 to 初十, 十一 to 十九, 二十, 廿一 to 廿九, 三十. */
        private fun dayName(day: Int): String = when {
            day <= 10 -> "初" + DIGITS[day - 1]
            day < 20 -> "十" + DIGITS[day - 11]
            day == 20 -> "二十"
            day < 30 -> "廿" + DIGITS[day - 21]
            else -> "三十"
        }
    }
}
