package com.velrobex.almanac.base.model.yunolunar

import android.icu.util.ChineseCalendar
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseDate
import java.util.Calendar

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

        /** The lunar date of [calendar]'s day, from the Android framework's Chinese calendar in the day's time zone. */
        fun of(calendar: Calendar): YunoLunar {
            val chinese = ChineseCalendar()
            chinese.timeZone = android.icu.util.TimeZone.getTimeZone(calendar.timeZone.id)
            chinese.timeInMillis = calendar.timeInMillis
            // YEAR is the year of the 60-year cycle (1 = 甲子), MONTH counts from 0.
            val cycleYear = chinese.get(ChineseCalendar.YEAR) - 1
            val month = chinese.get(ChineseCalendar.MONTH) + 1
            val day = chinese.get(ChineseCalendar.DAY_OF_MONTH)
            val isLeap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1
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
