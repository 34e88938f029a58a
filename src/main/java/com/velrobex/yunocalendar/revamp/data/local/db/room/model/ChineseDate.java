/*
 * Holds one day's Gregorian day, month and year alongside lunar and zodiac text, and builds an id
 * string from a Calendar by adding ID_PREFIX in front of its yyyyMMdd form.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import bi.Exposed;
import bi.JsonName;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ChineseDate {

    public static final String ID_PREFIX = "chinese_lunar_";

    @Exposed
    public String id;

    @Exposed
    @JsonName("day")
    public int day;

    @Exposed
    @JsonName("month")
    public int month;

    @Exposed
    @JsonName("lunar_day")
    public String lunarDay;

    @Exposed
    @JsonName("lunar_month")
    public String lunarMonth;

    @Exposed
    @JsonName("lunar_year")
    public String lunarYear;

    @Exposed
    @JsonName("year")
    public int year;

    @Exposed
    @JsonName("zodiac_chinese")
    public String zodiacChinese;

    @Exposed
    @JsonName("zodiac_english")
    public String zodiacEnglish;

    /**
     * The formatter uses the JVM default time zone rather than the Calendar's own zone, so the
     * digits follow the default zone's date for that instant. The result is ID_PREFIX followed by
     * eight digits.
     */
    public static String getIdFromCalendar(Calendar calendar){
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        final String inputString = sdf.format(calendar.getTime());
        return ID_PREFIX+inputString;
    }
}
